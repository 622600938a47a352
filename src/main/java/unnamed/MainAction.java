package unnamed;

/** An action of the main screen's menu, dispatched by MultiLambda kind 22. */
public interface MainAction {
}
