package com.elreno.sdmpuc.RetroModels;

/**
 * Declares a class with no fields or methods.
 */
public class OtherDashboard_other_info {
}
