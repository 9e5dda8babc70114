/*
 * Holds toast appearance and behaviour settings in one shared, mutable instance reached through
 * getInstance. Callers read and write the public fields directly, or chain setText and setGravity,
 * which each return the same object.
 */
package unnamed;

import android.graphics.Color;

public class ToastConfig {

    public static ToastConfig instance;
    public static ToastConfig getInstance() {

        // The instance is built on the first call and reused afterward; assigning the public field
        // directly replaces it for every later caller.
        if (instance == null) {
            instance = new ToastConfig();
        }

        return instance;
    }

    public boolean enabled;
    public String text;
    public int gravity;
    public int textColor = Color.BLACK;
    public int opacity = 90;
    public int backgroundColor = Color.WHITE;
    public float textSize = 14f;
    public float titleSize = 15f;
    public long lastUpdated;
    public float cornerRadius = 8f;
    public int strokeColor = Color.BLACK;
    public int width = 120;
    public boolean dismissOnTouch = false;
    public boolean animated = true;
    public long durationMillis = 1000L;
    public int padding = 15;
    public int minHeight = 48;
    public int margin = 13;

    public ToastConfig setText(String text) {
        this.text = text;
        return this;
    }

    public ToastConfig setGravity(int gravity) {
        this.gravity = gravity;

        return this;
    }
}
