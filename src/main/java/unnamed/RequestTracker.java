/*
 * Tracks requests in a weakly held set and starts, pauses, clears or restarts them according to
 * the shared isPaused flag. Requests held back while paused go into pendingRequests.
 * resumeRequests begins every tracked request that is neither complete nor running, then empties
 * that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * 请求跟踪器
 */
public class RequestTracker {


    /**
     * Weak keys let a request drop out once nothing else references it. A request in
     * pendingRequests stays strongly referenced, so it remains in this set until the list is
     * emptied.
     */
    public final Set<Request> requests = Collections.newSetFromMap(new WeakHashMap<>());
    public final List<Request> pendingRequests = new ArrayList<>();
    public boolean isPaused;



    public void pauseRequests(){
        isPaused=true;
        for (Request request : CollectionUtils.copyOf(requests)) {
            if (request.isRunning()) {
                request.pause();
                pendingRequests.add(request);
            }
        }
    }

    public void clearRequests(){
        isPaused=true;

        for (Request request : CollectionUtils.copyOf(requests)) {
            // Unlike pauseRequests, completed requests are cleared too, and the flag set above
            // makes later runRequest calls queue requests instead of beginning them.
            if (request.isRunning()||request.isComplete()) {
                request.clear();
                pendingRequests.add(request);
            }
        }
    }

    public boolean removeRequest(Request request) {
        if (request == null) {
            return true;
        }
        boolean requestPendingOrRemoved =
                requests.remove(request);
        // Avoid short circuiting.
        requestPendingOrRemoved = pendingRequests.remove(request) || requestPendingOrRemoved;
        if (requestPendingOrRemoved) {
            request.clear();
        }
        return requestPendingOrRemoved;
    }

    /**
     * Starts tracking the given request.
     */
    public void runRequest(Request request) {
        requests.add(request);
        // While paused, a new request is still tracked but is cleared and queued until
        // resumeRequests begins it.
        if (!isPaused) {
            request.begin();
        } else {
            request.clear();
            pendingRequests.add(request);
        }
    }

    public void clearAll(){
        for (Request request : CollectionUtils.copyOf(requests)) {
            removeRequest(request);
        }

        // removeRequest already drops each tracked request from this list, so this also empties
        // entries whose weak keys have gone.
        pendingRequests.clear();

    }

    public void resumeRequests(){
        isPaused = false;
        for (Request request : CollectionUtils.copyOf(requests)) {
            // This also begins requests cleared by clearRequests or queued by runRequest while
            // paused, because they are neither complete nor running.
            if (!request.isComplete() && !request.isRunning()) {
                request.begin();
            }
        }
        pendingRequests.clear();
    }

    public void restartFailedRequests(){
        for (Request request : CollectionUtils.copyOf(requests)) {
            if (!request.isComplete() && request.isFailed()) {
                request.clear();

                // While paused, the request is queued instead of being restarted.
                if (!isPaused) {
                    request.begin();
                } else {
                    pendingRequests.add(request);
                }
            }
        }

    }

    @Override
    public String toString() {
        return super.toString() + "{"
                + "numRequests=" + requests.size()
                + ", isPaused=" + isPaused
                + "}";
    }
}
