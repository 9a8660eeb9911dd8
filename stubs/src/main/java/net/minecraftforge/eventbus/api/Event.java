// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: base of every event, cancellable when its class says so.
package net.minecraftforge.eventbus.api;

public class Event {
	public enum Result { DENY, DEFAULT, ALLOW }
	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCancelable() { return getClass().isAnnotationPresent(Cancelable.class); }
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean cancel) {
		if (!isCancelable()) throw new UnsupportedOperationException("not cancelable: " + getClass().getName());
		canceled = cancel;
	}
	public Result getResult() { return result; }
	public void setResult(Result value) { result = value; }
}
