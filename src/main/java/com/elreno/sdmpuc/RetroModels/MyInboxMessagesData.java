package com.elreno.sdmpuc.RetroModels;

/**
 * Declares a class with no fields or methods.
 */
public class MyInboxMessagesData {
}
