// Stand-in for Trinkets' SlotReference.
package dev.emi.trinkets.api;

import eu.pb4.trinkets.api.TrinketSlotAccess;

public record SlotReference(TrinketInventory inventory, int index) implements TrinketSlotAccess {
}
