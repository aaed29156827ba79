/*
 * Tests RemoveListingDialog. Its question must name the listing and both dates in HTML, Yes must
 * print one line and keep the dialog open, and No must dispose it. The standalone main must
 * dispose the owner on No.
 */
package ixterex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class RemoveListingDialogTest {

    @AfterEach
    void closeWindows() throws Exception {
        Gui.disposeAll();
    }

    @Test
    void questionNamesListingYesPrintsAndStaysNoDisposes() throws Exception {
        RemoveListingDialog dialog = Gui.onEdt(() -> {
            // The dialog has a null owner and is not modal, so setVisible does not block the test
            // thread.
            RemoveListingDialog d = new RemoveListingDialog(null, false, "Harbour View", "May 2, 2027", "May 9, 2027");
            d.setVisible(true);
            return d;
        });
        // The label text must match exactly, HTML tags included, because find compares with
        // equals.
        assertNotNull(Gui.find(dialog, "<html>Are you sure you want to remove the listing for <b>Harbour View</b>"
                + " which runs from <b>May 2, 2027</b> to <b>May 9, 2027</b>?"));

        assertEquals("ixterex.RemoveListingDialog yes button pressed..." + System.lineSeparator(),
                Gui.printedByClick(dialog, "Yes"));
        assertTrue(dialog.isShowing());

        Gui.click(dialog, "No");
        assertFalse(dialog.isDisplayable());
    }

    @Test
    void standaloneNoDisposesTheOwnerSoTheProgramCanEnd() throws Exception {
        RemoveListingDialog.main(new String[0]);
        RemoveListingDialog dialog = Gui.showing(RemoveListingDialog.class);

        Gui.click(dialog, "No");
        assertFalse(Gui.onEdt(() -> dialog.getOwner().isDisplayable()));
    }
}
