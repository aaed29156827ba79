/*
 * Starts the program through Main and checks that each button of the main frame opens its window.
 * Modal dialogs are clicked with invokeLater, then disposed from the test thread, which releases
 * the blocked click.
 */
package ixterex;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.EventQueue;
import java.awt.Window;

import javax.swing.AbstractButton;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MainTest {

    @AfterEach
    void closeWindows() throws Exception {
        Gui.disposeAll();
    }

    @Test
    void startShowsMainFrameWhoseButtonsOpenEachScreen() throws Exception {
        // The frame is found by polling the open windows rather than through Main.
        Gui.onEdt(Main::new);
        IxterexMainFrame frame = Gui.showing(IxterexMainFrame.class);
        assertNotNull(frame);

        Gui.click(frame, "Edit Hotel Information");
        assertNotNull(Gui.showing(EditHotelInfo.class));

        // The two dialogs are modal: their click is queued so it does not block this thread.
        opensModal(frame, "Confirm Reservation", ConfirmDialogBox.class);
        opensModal(frame, "Remove Listing", RemoveListingDialog.class);
    }

    private static void opensModal(IxterexMainFrame frame, String button, Class<? extends Window> type)
            throws Exception {
        // With invokeAndWait the test thread would block until the dialog closed, and nothing
        // would ever close it.
        EventQueue.invokeLater(() -> ((AbstractButton) Gui.find(frame, button)).doClick());
        Window dialog = Gui.showing(type);
        assertNotNull(dialog, button);
        Gui.onEdt(() -> {
            dialog.dispose();
            return null;
        });
    }
}
