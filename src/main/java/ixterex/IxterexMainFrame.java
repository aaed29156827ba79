/*
 * Builds the program's launcher window: three buttons stacked in one column, each opening a new
 * window when clicked. Edit Hotel Information shows an EditHotelInfo frame and returns at once.
 * The other two open modal dialogs owned by this frame, so their handlers block until the dialog
 * goes away. Each click creates a fresh window, so clicks share no state and repeated clicks open
 * repeated windows.
 */
package ixterex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * The main window of the Ixterex software, which Main creates and shows. It holds one button for
 * each screen of the program. Closing it ends the program.
 */
public class IxterexMainFrame extends javax.swing.JFrame {
    
    /** Creates new form IxterexMainFrame */
    public IxterexMainFrame() {
        // Components are built before the constructor returns, but the caller must still call
        // setVisible to show the frame.
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        editHotelInfoButton = new JButton();
        confirmReservationButton = new JButton();
        removeListingButton = new JButton();

        // EXIT_ON_CLOSE ends the whole program when this window closes, even while child windows
        // such as an EditHotelInfo frame are still open.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Ixterex");
        setLocationByPlatform(true);

        editHotelInfoButton.setText("Edit Hotel Information");
        editHotelInfoButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                editHotelInfoButtonActionPerformed(evt);
            }
        });

        confirmReservationButton.setText("Confirm Reservation");
        confirmReservationButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                confirmReservationButtonActionPerformed(evt);
            }
        });

        removeListingButton.setText("Remove Listing");
        removeListingButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                removeListingButtonActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The buttons stretch to the widest one, so the column has one width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(editHotelInfoButton, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(confirmReservationButton, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(removeListingButton, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The buttons keep their preferred heights and are separated by related gaps; only the
        // last gap may grow, so extra height falls below them rather than enlarging the buttons.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(editHotelInfoButton)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(confirmReservationButton)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(removeListingButton)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Packing makes the frame just wide enough for the widest button's preferred width plus
        // the container gaps.
        pack();
    }// </editor-fold>

    private void editHotelInfoButtonActionPerformed(ActionEvent evt) {
        // This window is not modal: a new EditHotelInfo frame is shown and the handler returns at
        // once, so each click opens another frame.
        new EditHotelInfo().setVisible(true);
    }

    /**
     * The dialog is modal, so this call returns once it is hidden or disposed.
     */
    private void confirmReservationButtonActionPerformed(ActionEvent evt) {
        // A new dialog is built on every click, with this frame as its owner, so nothing carries
        // over from an earlier one.
        new ConfirmDialogBox(this, true).setVisible(true);
    }

    /**
     * The dialog is modal, so this call returns once it is hidden or disposed.
     */
    private void removeListingButtonActionPerformed(ActionEvent evt) {
        // As with the confirm dialog, the owner is this frame and modal is true.
        new RemoveListingDialog(this, true).setVisible(true);
    }
    
    // Variables declaration
    private JButton confirmReservationButton;
    private JButton editHotelInfoButton;
    private JButton removeListingButton;
    // End of variables declaration
    
}
