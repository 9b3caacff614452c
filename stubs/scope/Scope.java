// An outside scope type that BasePlayer's merged bind(Scope) names; nothing of it is called.
package scope;

public class Scope {
}
