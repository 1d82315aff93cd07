// Stand-in for the Necesse game's class.
package necesse.inventory;

public class InventoryItem {
}
