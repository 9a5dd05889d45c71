/*
 * Robolectric tests for ClipBoard: copied text reads back, and reads return the string "null" when
 * the shared static clipboard is unset or holds non-plain text.
 */
package selvaLix;

import static org.junit.Assert.assertEquals;

import android.content.ClipData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClipBoardTest {

    @Test
    public void copiedTextIsReadBack() throws Exception {
        new ClipBoard().copyTextToClipboard(RuntimeEnvironment.getApplication(), "hi");
        assertEquals("hi", new ClipBoard().getTextFromClipboard());
    }

    @Test
    public void readsNullBeforeCopyAndForNonPlainText() throws Exception {
        // Clears static state that another test may have left behind.
        ClipBoard.clipboard = null;
        assertEquals("null", new ClipBoard().getTextFromClipboard());
        new ClipBoard().copyTextToClipboard(RuntimeEnvironment.getApplication(), "hi");
        // Relies on the copy above having set the static clipboard; the HTML clip replaces the
        // plain one.
        ClipBoard.clipboard.setPrimaryClip(ClipData.newHtmlText("h", "hi", "<b>hi</b>"));
        assertEquals("null", new ClipBoard().getTextFromClipboard());
    }
}
