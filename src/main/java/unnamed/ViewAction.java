package unnamed;

import android.view.View;

/**
 * View 动作
 *
 */
public interface ViewAction {

    /**
     * 执行动作
     *
     * @param view   目标
     * @param action 动作
     */
    boolean perform(View view, Action action);

    /**
     * 滑动动作。
     */
    abstract class FlingAction extends Action {
    }

    /**
     * 滚动动作。
     */
    abstract class ScrollAction extends Action {
    }

    /**
     * 拖拽动作。
     */
    abstract class DragAction extends Action {
    }

    /**
     * 悬浮动作。
     */
    abstract class HoverAction extends Action {
    }

    /**
     * 松开动作。
     */
    abstract class ReleaseAction extends Action {
    }

    /**
     * 按下动作。
     */
    abstract class PressAction extends Action {
    }

    /**
     * 点击动作。
     */
    abstract class ClickAction extends Action {
    }

    /**
     * 动作。
     */
    abstract class Action {
    }
}
