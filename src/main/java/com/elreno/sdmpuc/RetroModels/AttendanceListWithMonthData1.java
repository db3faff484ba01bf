/*
 * Declares a class with no fields or methods.
 */
package com.elreno.sdmpuc.RetroModels;

public class AttendanceListWithMonthData1 {
}
