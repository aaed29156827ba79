/*
 * Builds a dialog that asks whether to remove a listing, naming the hotel and its start and end
 * dates in an HTML message. The five-argument constructor builds the components and then calls
 * setLabel to replace the placeholder words with the given values. The two-argument constructor
 * leaves the placeholders showing. No closes the dialog by disposing it.
 */
package ixterex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class RemoveListingDialog extends JDialog {
    
    public RemoveListingDialog(java.awt.Frame parent, boolean modal, 
            String hotelName, String startDate, String endDate) {
        super(parent, modal);
        // initComponents must run before setLabel, because setLabel writes to jLabel1; in the
        // other order that field would still be null.
        initComponents();
        setLabel(hotelName, startDate, endDate);
    }
    
    /** Creates new form RemoveListingDialog */
    public RemoveListingDialog(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
    }
    
    

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jLabel1 = new JLabel();
        noButton = new JButton();
        yesButton = new JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Remove Listing?");
        setLocationByPlatform(true);

        // The capitalised words are placeholders, shown until setLabel supplies real values.
        jLabel1.setText("<html>Are you sure you want to remove the listing for <b>HOTEL</b> which runs from <b>STARTDATE</b> to <b>ENDDATE</b>?");

        noButton.setText("No");
        noButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                noButtonActionPerformed(evt);
            }
        });

        yesButton.setText("Yes");
        yesButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                yesButtonActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The label's preferred width of 380 sets where its HTML text wraps when pack runs; the
        // buttons sit right-aligned under it, Yes first.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jLabel1, GroupLayout.DEFAULT_SIZE, 380, Short.MAX_VALUE)
                    .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                        .add(yesButton)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(noButton)))
                .addContainerGap())
        );
        // The message height is fixed at 69 pixels whatever its text, and the growing gap below it
        // keeps Yes and No at the bottom when the dialog is taller.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel1, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(noButton)
                    .add(yesButton))
                .addContainerGap())
        );

        pack();
    }// </editor-fold>
    
    /**
     * The arguments go into the HTML as they are, so any markup in them is rendered, and a null
     * argument shows as the word null. The dialog is not packed again here, so its size stays as
     * initComponents set it.
     */
    public void setLabel(String hotelName, String startDate, String endDate) {
        jLabel1.setText("<html>Are you sure you want to remove the listing for <b>"+
            hotelName+"</b> which runs from <b>"+startDate+"</b> to <b>"+endDate+
            "</b>?");
    }

    private void yesButtonActionPerformed(ActionEvent evt) {
        System.out.println("ixterex.RemoveListingDialog yes button pressed...");
    }

    private void noButtonActionPerformed(ActionEvent evt) {
        dispose();
    }
    
    /**
    * @param args the command line arguments
    */
    public static void main(String args[]) {
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // Uses the two-argument constructor, so the placeholder text is what appears.
                RemoveListingDialog dialog = new RemoveListingDialog(new JFrame(), true);
                dialog.setVisible(true);
                // setVisible returns once the modal dialog is hidden or disposed. Disposing the
                // owner disposes the dialog too, so the program ends when no other window is left.
                dialog.getOwner().dispose();
            }
        });
    }
    
    // Variables declaration
    private JLabel jLabel1;
    private JButton noButton;
    private JButton yesButton;
    // End of variables declaration
    
}
