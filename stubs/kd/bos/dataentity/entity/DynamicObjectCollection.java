/* Stand-in of the application platform type kd.bos.dataentity.entity.DynamicObjectCollection, so that the contracts compile here. */
package kd.bos.dataentity.entity;

public class DynamicObjectCollection {
}
