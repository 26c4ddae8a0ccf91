// Stand-in for Forge's Event: the base of every event, which a handler may cancel or give a result.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean isCanceled;
    private Result result = Result.DEFAULT;

    public boolean isCanceled() {
        return isCanceled;
    }

    /**
     * Any event can be cancelled here; Forge throws when the event is not cancelable.
     */
    public void setCanceled(boolean cancel) {
        this.isCanceled = cancel;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public enum Result {
        DENY, DEFAULT, ALLOW
    }
}
