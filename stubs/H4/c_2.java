// Stand-in for one of Hilt's generated-component marker interfaces (the application component side).
package H4;

public interface c_2 {
}
