// Stand-in for Trinkets' TrinketSlotAccess.
package eu.pb4.trinkets.api;

public interface TrinketSlotAccess {
}
