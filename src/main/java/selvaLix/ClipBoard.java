/*
 * Copies plain text to the Android clipboard and reads it back; the copy method caches the
 * ClipboardManager in a static field shared by all instances, so reading returns the string "null"
 * until some copy has run.
 */
package selvaLix;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipBoard {

    /**
     * Assigned only by copyTextToClipboard.
     */
    public static ClipboardManager clipboard = null;

    //클립보드에 텍스트 복사
    public void copyTextToClipboard(Context applicationContext, String text) throws Exception {
        clipboard = (ClipboardManager) applicationContext.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData textCd = ClipData.newPlainText("data", text);
        clipboard.setPrimaryClip(textCd);
    }

    //클립보드에 있는 텍스트 가져오기
    public String getTextFromClipboard() {
        // Literal text "null", returned when the manager is unset or the clip isn't plain text.
        String textFromClipboard = "null";
        if (clipboard != null) {
            //클립보드에 저장된 데이터의 MIME타입이 text/plain일때만 동작하도록 함
            if (clipboard.hasPrimaryClip() && clipboard.getPrimaryClipDescription().hasMimeType("text/plain")) {
                ClipData clipData = clipboard.getPrimaryClip();
                // Only the first item is read.
                ClipData.Item item = clipData.getItemAt(0);
                textFromClipboard = item.getText().toString();
            }
        }
        return textFromClipboard;
    }
}
