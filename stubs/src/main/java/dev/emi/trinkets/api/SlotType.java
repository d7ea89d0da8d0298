// Stand-in for Trinkets' SlotType.
package dev.emi.trinkets.api;

public record SlotType(String getName) {
}
