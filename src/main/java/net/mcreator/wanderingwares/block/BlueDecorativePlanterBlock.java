/*
 * Planter block that takes every setting from DecorativePlanterBlock unchanged.
 */
package net.mcreator.wanderingwares.block;

public class BlueDecorativePlanterBlock extends DecorativePlanterBlock {
}
