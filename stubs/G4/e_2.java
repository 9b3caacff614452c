// Stand-in for one of Hilt's generated-component marker interfaces (the view-model component side).
package G4;

public interface e_2 {
}
