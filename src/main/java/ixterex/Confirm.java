/*
 * Shows a small frame that reports a confirmed reservation. The constructor builds a label and an
 * OK button in a GroupLayout. Both OK and the close box only dispose this frame, so closing it
 * never ends the program.
 */
package ixterex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * The window shown once the hotel has confirmed the tourist's stay. ConfirmDialogBox opens it from
 * "Hotel Has Confirmed", and OK disposes it.
 */
public class Confirm extends javax.swing.JFrame {
    
    /** Creates new form Confirm */
    public Confirm() {
        // All components are built and packed before the constructor returns, but the frame is not
        // made visible here; the caller must call setVisible.
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jLabel1 = new JLabel();
        okButton = new JButton();

        // DISPOSE_ON_CLOSE releases only this window, unlike the main frame, whose EXIT_ON_CLOSE
        // stops the JVM.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Reservation Confirmed");
        setLocationByPlatform(true);

        jLabel1.setText("The reservation has been confirmed.");

        okButton.setText("OK");
        okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                okButtonActionPerformed(evt);
            }
        });

        // The label and the button share one column with a container gap either side; the button
        // is aligned to the column's trailing edge.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jLabel1)
                    .add(GroupLayout.TRAILING, okButton))
                .addContainerGap())
        );
        // From top to bottom: a gap, the label, a related gap, the button, then a gap that can
        // grow, so any extra height collects below the button.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel1)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(okButton)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // pack sizes the frame to the layout's preferred size; a JFrame that is never sized or
        // packed opens at zero size.
        pack();
    }// </editor-fold>

    private void okButtonActionPerformed(ActionEvent evt) {
        // This has the same effect as the close box, and the test expects the frame to be no
        // longer displayable afterwards.
        dispose();
    }
    
    // Variables declaration
    private JLabel jLabel1;
    private JButton okButton;
    // End of variables declaration
    
}
