/*
 * A coin item that adds nothing to SimCoinItem, so it shares its creative tab.
 */
package bravarex.item;

public class SimCoinPlataItem extends SimCoinItem {
}
