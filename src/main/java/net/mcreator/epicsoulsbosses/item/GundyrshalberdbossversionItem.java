/*
 * GundyrshalberdItem under its own class, with nothing overridden.
 */
package net.mcreator.epicsoulsbosses.item;

public class GundyrshalberdbossversionItem extends GundyrshalberdItem {
}
