/*
 * Callback invoked with a single Subjects entry from SubjectsListClassWiseModel.
 */
package com.elreno.sdmpuc.model;

public interface SubjectsClickListner {
    void onSubjectClick(SubjectsListClassWiseModel.Subjects subjects);
}
