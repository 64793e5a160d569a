/* Stand-in of the application platform type kd.bos.orm.query.QFilter, so that the contracts compile here. */
package kd.bos.orm.query;

public class QFilter {
}
