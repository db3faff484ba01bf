// Stand-in for com.gu.option (not served here): the callback that Option.foreach hands the value to.
package com.gu.option;

public interface UnitFunction<T> {
    void apply(T value);
}
