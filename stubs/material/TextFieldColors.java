// Joins material.TextFieldColors onto O.N2_2 (Material3 TextFieldColors), which implements it.
package material;

public interface TextFieldColors {
}
