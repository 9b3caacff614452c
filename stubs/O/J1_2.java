// Stand-in for Compose Material3 SelectableChipColors: the colours a chip is given (only the selected container colour is kept).
package O;

public final class J1_2 {
    public final long selectedContainerColor;

    public J1_2(long selectedContainerColor) {
        this.selectedContainerColor = selectedContainerColor;
    }
}
