// Stand-in for Compose's Alignment: where content sits in its box (kept for reading only; nothing is laid out).
package e0;

public interface j_2 extends ui.AlignmentValue {
}
