/*
 * Builds a window that shows a reservation summary and asks the user to phone the hotel and
 * confirm it. The constructor passes the owner frame and modality to JDialog, then initComponents
 * creates the labels and buttons, sets their fixed text, wires both buttons to private handlers
 * and arranges everything with the swing-layout GroupLayout. Either button hides the dialog, and
 * the confirming button first shows a new Confirm window. This class sets all displayed text once
 * and never changes it afterwards.
 */
package ixterex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JSeparator;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class ConfirmDialogBox extends javax.swing.JDialog {
    
    /** Creates new form ConfirmDialogBox */
    public ConfirmDialogBox(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        // Until this call every component field is null, so no handler or layout exists yet.
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jLabel1 = new JLabel();
        hotelNameLabel1 = new JLabel();
        jLabel3 = new JLabel();
        startDateLabel = new JLabel();
        jLabel5 = new JLabel();
        endDateLabel = new JLabel();
        jLabel7 = new JLabel();
        priceLabel = new JLabel();
        jSeparator1 = new JSeparator();
        jLabel9 = new JLabel();
        jLabel10 = new JLabel();
        hotelNameLabel2 = new JLabel();
        hotelNumberLabel = new JLabel();
        hotelHasConfirmedButton = new JButton();
        cancelButton = new JButton();

        // Closing from the title bar disposes the dialog, while the Cancel and confirm handlers
        // only hide it with setVisible(false).
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Confirm Reservation With Hotel");
        // Lets the platform choose where the dialog opens instead of the screen's top-left corner.
        setLocationByPlatform(true);

        jLabel1.setText("The tourist has decided to stay at ");

        // The unclosed html and bold prefix makes Swing render the whole label in bold; the dates
        // and price use the same pattern so the values stand out from the plain connecting words.
        hotelNameLabel1.setText("<html><b>Seacliff Inn Best Western");

        jLabel3.setText("from");

        startDateLabel.setText("<html><b>June 15, 2007");

        jLabel5.setText("until");

        endDateLabel.setText("<html><b>June 16, 2007");

        jLabel7.setText("at a price of");

        priceLabel.setText("<html><b>$130 / night.");

        // The HTML image tag makes the label load its picture from a web address when it is
        // rendered, so the icon appears only if that address can be reached.
        jLabel9.setText("<html><img src=\"http://www.university.example/~staff/projects/work/ixterex/requirements/images/caution.JPG\">");

        jLabel10.setText("<html><h3>Please call the hotel to confirm the reservation:");

        // Plain text, unlike hotelNameLabel1, so this copy of the name shows in the normal font
        // above the phone number.
        hotelNameLabel2.setText("Seacliff Inn Best Western");

        hotelNumberLabel.setText("(555)555-0100");

        hotelHasConfirmedButton.setText("Hotel Has Confirmed");
        hotelHasConfirmedButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                hotelHasConfirmedButtonActionPerformed(evt);
            }
        });

        cancelButton.setText("Cancel");
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                cancelButtonActionPerformed(evt);
            }
        });

        // GroupLayout takes the content pane in its constructor and must also be installed on it;
        // components join the pane through the groups below rather than through add calls.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The horizontal layout has three stacked blocks. The first is indented 20 pixels and
        // holds the image beside the heading and contact lines, with both buttons right-aligned
        // beneath them. The second is the separator, stretched between container gaps. The third
        // is the summary, indented 39 pixels; its date and price rows sit 46 pixels further in,
        // and the price row 10 more. The non-resizable group gives hotelNameLabel2 and
        // hotelNumberLabel one shared width, the larger of the two.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(20, 20, 20)
                        .add(layout.createParallelGroup(GroupLayout.TRAILING)
                            .add(layout.createSequentialGroup()
                                .add(jLabel9)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.LEADING)
                                    .add(jLabel10, GroupLayout.DEFAULT_SIZE, 315, Short.MAX_VALUE)
                                    .add(layout.createParallelGroup(GroupLayout.TRAILING, false)
                                        .add(hotelNameLabel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(hotelNumberLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                            .add(layout.createSequentialGroup()
                                .add(hotelHasConfirmedButton)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(cancelButton))))
                    .add(layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jSeparator1, GroupLayout.DEFAULT_SIZE, 369, Short.MAX_VALUE))
                    .add(layout.createSequentialGroup()
                        .add(39, 39, 39)
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                            .add(layout.createSequentialGroup()
                                .add(jLabel1)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(hotelNameLabel1))
                            .add(layout.createSequentialGroup()
                                .add(46, 46, 46)
                                .add(jLabel3)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.LEADING)
                                    .add(layout.createSequentialGroup()
                                        .add(10, 10, 10)
                                        .add(jLabel7)
                                        .addPreferredGap(LayoutStyle.RELATED)
                                        .add(priceLabel))
                                    .add(layout.createSequentialGroup()
                                        .add(startDateLabel)
                                        .addPreferredGap(LayoutStyle.RELATED)
                                        .add(jLabel5)
                                        .addPreferredGap(LayoutStyle.RELATED)
                                        .add(endDateLabel)))))))
                .addContainerGap())
        );
        // In the vertical layout, each summary row aligns its words on a shared baseline. The
        // separator is fixed at 15 pixels, the heading at 39 and the plain hotel name at 14, and
        // the image runs alongside the contact column. The final container gap can grow without
        // limit, so extra height goes below the buttons and the content stays at the top.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(20, 20, 20)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel1)
                    .add(hotelNameLabel1))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel3, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)
                    .add(startDateLabel)
                    .add(jLabel5)
                    .add(endDateLabel))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel7)
                    .add(priceLabel))
                .add(21, 21, 21)
                .add(jSeparator1, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(jLabel10, GroupLayout.PREFERRED_SIZE, 39, GroupLayout.PREFERRED_SIZE)
                        .add(15, 15, 15)
                        .add(hotelNameLabel2, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(hotelNumberLabel))
                    .add(jLabel9))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(cancelButton)
                    .add(hotelHasConfirmedButton))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Sizes the dialog from the preferred sizes the groups produce, so it must come after both
        // setHorizontalGroup and setVerticalGroup.
        pack();
    }// </editor-fold>

    /**
     * Only hides the dialog, so a caller blocked in a modal setVisible(true) resumes, and the same
     * instance can be shown again.
     */
    private void cancelButtonActionPerformed(ActionEvent evt) {
        setVisible(false);
    }

    private void hotelHasConfirmedButtonActionPerformed(ActionEvent evt) {
        // Each press builds a fresh Confirm; nothing from this dialog is passed to it.
        Confirm confirm = new Confirm();
        confirm.setVisible(true);
        setVisible(false);
    }
    
    /**
    * @param args the command line arguments
    */
    public static void main(String args[]) {
        // invokeLater builds and shows the dialog on the event dispatch thread, where Swing
        // components are meant to be created and used.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // The new JFrame is never shown and serves only as owner; true makes the dialog
                // modal, so the next call blocks until it is hidden or disposed.
                ConfirmDialogBox dialog = new ConfirmDialogBox(new JFrame(), true);
                dialog.setVisible(true);
                // setVisible returns once the modal dialog is hidden or disposed. Disposing the
                // owner disposes the dialog too, so the program ends when no other window is left.
                dialog.getOwner().dispose();
            }
        });
    }
    
    // Variables declaration
    private JButton cancelButton;
    private JLabel endDateLabel;
    private JButton hotelHasConfirmedButton;
    /**
     * Bold copy of the hotel name in the summary sentence; hotelNameLabel2 shows the name again in
     * the contact block.
     */
    private JLabel hotelNameLabel1;
    private JLabel hotelNameLabel2;
    private JLabel hotelNumberLabel;
    /**
     * jLabel1, jLabel3, jLabel5 and jLabel7 hold the fixed connecting words of the summary
     * sentence; jLabel9 holds the image and jLabel10 the call heading.
     */
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel3;
    private JLabel jLabel5;
    private JLabel jLabel7;
    private JLabel jLabel9;
    /**
     * Horizontal rule between the summary and the call instructions, kept 15 pixels tall by the
     * vertical group.
     */
    private JSeparator jSeparator1;
    private JLabel priceLabel;
    private JLabel startDateLabel;
    // End of variables declaration
    
}
