/*
 * Tests ConfirmDialogBox through its buttons. Hotel Has Confirmed must show a Confirm frame and
 * hide the dialog without disposing it, and Cancel must hide it the same way. The standalone main
 * must dispose its owner on Cancel. All windows are disposed after each test.
 */
package ixterex;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConfirmDialogBoxTest {

    @AfterEach
    void closeWindows() throws Exception {
        Gui.disposeAll();
    }

    @Test
    void hotelHasConfirmedOpensConfirmAndCancelHides() throws Exception {
        ConfirmDialogBox dialog = Gui.onEdt(() -> {
            // The dialog has a null owner and is not modal, so setVisible returns and the test
            // thread is not blocked.
            ConfirmDialogBox d = new ConfirmDialogBox(null, false);
            d.setVisible(true);
            return d;
        });

        Gui.click(dialog, "Hotel Has Confirmed");
        Confirm confirm = Gui.showing(Confirm.class);
        assertNotNull(confirm);
        assertNotNull(Gui.find(confirm, "The reservation has been confirmed."));
        // The dialog is hidden but still displayable, so it can be kept and shown again, which the
        // re-show below relies on.
        assertFalse(dialog.isShowing());
        assertTrue(dialog.isDisplayable());

        Gui.click(confirm, "OK");
        assertFalse(confirm.isDisplayable());

        Gui.onEdt(() -> {
            dialog.setVisible(true);
            return null;
        });
        Gui.click(dialog, "Cancel");
        assertFalse(dialog.isShowing());
        assertTrue(dialog.isDisplayable());
    }

    @Test
    void standaloneCancelDisposesTheOwnerSoTheProgramCanEnd() throws Exception {
        ConfirmDialogBox.main(new String[0]);
        ConfirmDialogBox dialog = Gui.showing(ConfirmDialogBox.class);

        Gui.click(dialog, "Cancel");
        assertFalse(Gui.onEdt(() -> dialog.getOwner().isDisplayable()));
    }
}
