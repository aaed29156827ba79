/*
 * Checks that EditHotelInfo's Submit button prints one line naming the class and leaves the frame
 * showing, while Cancel disposes it. All windows are disposed after the test.
 */
package ixterex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class EditHotelInfoTest {

    @AfterEach
    void closeWindows() throws Exception {
        Gui.disposeAll();
    }

    @Test
    void submitPrintsAndStaysOpenCancelDisposes() throws Exception {
        EditHotelInfo form = Gui.onEdt(() -> {
            EditHotelInfo f = new EditHotelInfo();
            f.setVisible(true);
            return f;
        });

        // The expected text ends with the platform line separator, so the check holds on any
        // operating system.
        assertEquals("ixterex.EditHotelInfo submit button pressed..." + System.lineSeparator(),
                Gui.printedByClick(form, "Submit"));
        assertTrue(form.isShowing());

        Gui.click(form, "Cancel");
        assertFalse(form.isDisplayable());
    }
}
