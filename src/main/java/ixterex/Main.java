package ixterex;

import javax.swing.UIManager;

/**
 * Entry point into the Ixterex software
 */
public class Main {
    
    private IxterexMainFrame ixterexMainFrame;
    
    /**
     * Create and display the ixterex main frame
     */
    public Main() {
        //Check if the current look and feel is 'metal'; if it is, we will
        //change it to the 'windows' look and feel.
        try {
            // LookAndFeel.toString includes the class name. Lowercasing it lets "metal" match the
            // Metal default whatever its case.
            String laf = UIManager.getLookAndFeel().toString().toLowerCase();
            
            //Determines if the look and feel is 'metal'
            if (laf.contains("metal")) {
                // Throws off Windows or when the class is absent, and the catch then keeps the
                // current look. This must run before the frame is built so its components take on
                // the new look.
                UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
            }
        }
        catch (Exception e) {
            //If anything goes wrong, we cannot set the look and feel
            System.out.println("Could not set the look and feel.");
        }
        
        //Create, instantiate, and display the main application frame.
        ixterexMainFrame = new IxterexMainFrame();
        ixterexMainFrame.setVisible(true);
    }

    public static void main(String args[]) {
        new Main();
    }
}
