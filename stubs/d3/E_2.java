// Stand-in for RecyclerView.State: a is getItemCount.
package d3;

public class E_2 {
    public int itemCount;

    public int a() {
        return itemCount;
    }
}
