/*
 * Provides helpers shared by the GUI tests. Every Swing call is funnelled through onEdt, which
 * runs it on the event dispatch thread and returns its result. find walks the component tree by
 * text, and click and printedByClick build on it. showing polls the open windows until one of a
 * given type appears, and disposeAll clears the windows between tests.
 */
package ixterex;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

/** Test helper: runs work on the event thread and finds windows, and components by their text. */
final class Gui {

    private Gui() {
    }

    static <T> T onEdt(Callable<T> work) throws Exception {
        FutureTask<T> task = new FutureTask<>(work);
        // invokeAndWait blocks until the task has run; task.get then rethrows any exception from
        // the work, wrapped in ExecutionException, so it is not lost on the event thread.
        EventQueue.invokeAndWait(task);
        return task.get();
    }

    /** The label or button under root whose text is text, or null. */
    static Component find(Container root, String text) {
        // The search is depth-first in child order, and the first match wins, so when two
        // components share a text the earlier one is returned.
        for (Component c : root.getComponents()) {
            if (c instanceof JLabel && text.equals(((JLabel) c).getText())
                    || c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) {
                return c;
            }
            Component found = c instanceof Container ? find((Container) c, text) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the button under root whose text is text, on the event thread. */
    static void click(Container root, String text) throws Exception {
        // If no button has the text, find returns null and the call fails with a
        // NullPointerException, which reaches the caller through onEdt.
        onEdt(() -> {
            ((AbstractButton) find(root, text)).doClick();
            return null;
        });
    }

    /** What standard output receives while the button is clicked. */
    static String printedByClick(Container root, String text) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on so every print reaches the buffer, and the finally restores System.out
        // even if the click throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            click(root, text);
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    /** Waits up to five seconds for a showing window of the type, else null. */
    static <T extends Window> T showing(Class<T> type) throws Exception {
        // 100 tries with 50 ms sleeps between them give the five-second limit.
        for (int i = 0; i < 100; i++) {
            T window = onEdt(() -> {
                for (Window w : Window.getWindows()) {
                    if (type.isInstance(w) && w.isShowing()) {
                        return type.cast(w);
                    }
                }
                return null;
            });
            if (window != null) {
                return window;
            }
            Thread.sleep(50);
        }
        return null;
    }

    static void disposeAll() throws Exception {
        onEdt(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
            return null;
        });
    }
}
