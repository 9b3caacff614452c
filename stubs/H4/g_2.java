// Stand-in for one of Hilt's generated-component marker interfaces (the retained component side).
package H4;

public interface g_2 {
}
