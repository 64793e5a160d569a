/* Stand-in of the application platform type kd.bos.dataentity.entity.DynamicObject, so that the contracts compile here. */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
