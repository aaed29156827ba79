/*
 * Builds a window of labelled text fields, a type choice and a membership check box for entering a
 * hotel's details. The constructor only calls initComponents, which creates the components, sets
 * the label text and combo box choices, wires the two buttons to private handlers and lays
 * everything out in two columns with GroupLayout. No field gets an initial value here. Cancel
 * disposes the frame, the same as closing the window.
 */
package ixterex;

import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * A top-level JFrame rather than a dialog, so it has no owner and never blocks another window.
 */
public class EditHotelInfo extends javax.swing.JFrame {
    
    /** Creates new form EditHotelInfo */
    public EditHotelInfo() {
        // Until this call every component field is null.
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jLabel1 = new JLabel();
        hotelNameField = new JTextField();
        jLabel2 = new JLabel();
        addressField = new JTextField();
        cityField = new JTextField();
        stateField = new JTextField();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        zipField = new JTextField();
        jLabel6 = new JLabel();
        typeComboBox = new JComboBox<>();
        chamberMemberCheckBox = new JCheckBox();
        phoneField = new JTextField();
        emailField = new JTextField();
        websiteField = new JTextField();
        managerField = new JTextField();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jLabel10 = new JLabel();
        submitButton = new JButton();
        cancelButton = new JButton();

        // Disposing on close releases only this window, so the program keeps running while other
        // frames are open.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Edit Hotel Information");
        setLocationByPlatform(true);

        jLabel1.setText("Hotel Name:");

        jLabel2.setText("Type:");

        jLabel3.setText("Address:");

        jLabel4.setText("City:");

        jLabel5.setText("State:");

        jLabel6.setText("Zip:");

        // A DefaultComboBoxModel built from an array selects its first item, so the box starts on
        // the empty entry and shows no type until the user picks one of the other five.
        typeComboBox.setModel(new DefaultComboBoxModel<>(new String[] { "", "Hotel", "Motel", "Resort", "B & B", "Campground" }));

        chamberMemberCheckBox.setText("Chamber Member");
        // Removing the check box's border and margin leaves no padding around it, so on the type
        // row it takes up only the space of its box and text.
        chamberMemberCheckBox.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        chamberMemberCheckBox.setMargin(new Insets(0, 0, 0, 0));

        jLabel7.setText("Phone:");

        jLabel8.setText("Email:");

        jLabel9.setText("Website:");

        jLabel10.setText("Manager:");

        submitButton.setText("Submit");
        // Both anonymous listeners only forward to the private handlers, which keeps the handler
        // code outside this generated method.
        submitButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                submitButtonActionPerformed(evt);
            }
        });

        cancelButton.setText("Cancel");
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                cancelButtonActionPerformed(evt);
            }
        });

        // The layout is bound to the content pane in both directions; components reach the pane by
        // being placed in the groups below.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally, the labels form one column, each right-aligned so its colon meets the
        // fields. The fields form a second column in a non-resizable group. That column stays at
        // its widest preferred width, at least hotelNameField's 205 pixels, and does not widen
        // with the window. On the type row the combo box keeps its preferred size, and a growable
        // gap pushes the check box to the right edge of the column. The buttons sit in a separate
        // right-aligned row after a gap of at least 142 pixels.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(GroupLayout.TRAILING, jLabel2)
                    .add(GroupLayout.TRAILING, jLabel1)
                    .add(GroupLayout.TRAILING, jLabel3)
                    .add(GroupLayout.TRAILING, jLabel4)
                    .add(GroupLayout.TRAILING, jLabel5)
                    .add(GroupLayout.TRAILING, jLabel6)
                    .add(GroupLayout.TRAILING, jLabel7)
                    .add(GroupLayout.TRAILING, jLabel8)
                    .add(GroupLayout.TRAILING, jLabel9)
                    .add(GroupLayout.TRAILING, jLabel10))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(managerField)
                    .add(GroupLayout.LEADING, hotelNameField, GroupLayout.DEFAULT_SIZE, 205, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, addressField)
                    .add(GroupLayout.LEADING, cityField)
                    .add(GroupLayout.LEADING, stateField)
                    .add(GroupLayout.LEADING, zipField)
                    .add(GroupLayout.LEADING, layout.createSequentialGroup()
                        .add(typeComboBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(chamberMemberCheckBox))
                    .add(GroupLayout.LEADING, phoneField)
                    .add(GroupLayout.LEADING, emailField)
                    .add(GroupLayout.LEADING, websiteField))
                .addContainerGap())
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .addContainerGap(142, Short.MAX_VALUE)
                .add(submitButton)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(cancelButton)
                .addContainerGap())
        );
        // Vertically, each label sits on a shared baseline with its field, one row per label, and
        // the buttons come last. The trailing container gap can grow, so extra height collects
        // below the buttons.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel1)
                    .add(hotelNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel2)
                    .add(typeComboBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(chamberMemberCheckBox))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel3)
                    .add(addressField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel4)
                    .add(cityField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel5)
                    .add(stateField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel6)
                    .add(zipField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(phoneField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel7))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(emailField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel8))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(websiteField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel9))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel10)
                    .add(managerField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(cancelButton)
                    .add(submitButton))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Must follow both group settings, because pack sizes the frame from the preferred sizes
        // they produce.
        pack();
    }// </editor-fold>

    private void submitButtonActionPerformed(ActionEvent evt) {
        System.out.println("ixterex.EditHotelInfo submit button pressed...");
    }

    private void cancelButtonActionPerformed(ActionEvent evt) {
        // Releases only this frame; no field values are read or kept.
        dispose();
    }
    
    /**
    * @param args the command line arguments
    */
    public static void main(String args[]) {
        // Creates and shows the frame on the event dispatch thread, where Swing components are
        // meant to be built.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new EditHotelInfo().setVisible(true);
            }
        });
    }
    
    // Variables declaration
    private JTextField addressField;
    private JButton cancelButton;
    private JCheckBox chamberMemberCheckBox;
    private JTextField cityField;
    private JTextField emailField;
    /**
     * Its 205-pixel preferred width sets the least width of the whole field column.
     */
    private JTextField hotelNameField;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JTextField managerField;
    private JTextField phoneField;
    private JTextField stateField;
    private JButton submitButton;
    /**
     * Declared without a type argument, so calls such as setModel in initComponents are unchecked;
     * the annotation on initComponents keeps those warnings from being reported.
     */
    private JComboBox typeComboBox;
    private JTextField websiteField;
    private JTextField zipField;
    // End of variables declaration
    
}
