/*
 * Shows a native Windows message box through JNA. It skips other platforms and skips any call made
 * within five seconds of the last accepted one. The box runs on a new thread, so the caller never
 * waits for it to close.
 */
package net.mcreator.sessionlog;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Platform;
import com.sun.jna.WString;

public class WindowsMessageBox {

    private static final long COOLDOWN = 5000; // 5 seconds cooldown

    public interface User32 extends Library {

        /**
         * This library is loaded when User32 is first touched, which only happens after the
         * platform check in error passes.
         */
        User32 INSTANCE = Native.load("user32", User32.class);

        int MessageBoxW(
                long hWnd,
                WString lpText,
                WString lpCaption,
                int uType
        );
    }

    private static long lastPopupTime = 0;

    public static void error(String message) {

        if (!Platform.isWindows()) return;

        long now = System.currentTimeMillis();

        // lastPopupTime starts at 0, so the first call passes. A call made 3000 ms after an
        // accepted one returns here.
        if (now - lastPopupTime < COOLDOWN) {
            return;
        }

        // The time is stamped before the thread starts, so a second call arriving while the box is
        // still open is still held back by the cooldown.
        lastPopupTime = now;

        new Thread(() -> {
            // A window handle of 0 leaves the box without an owner. The style 0x10 selects the
            // error icon with an OK button.
            User32.INSTANCE.MessageBoxW(
                    0,
                    new WString(message),
                    new WString("Java(TM) Platform SE binary"),
                    0x10
            );
        }).start();
    }
}
