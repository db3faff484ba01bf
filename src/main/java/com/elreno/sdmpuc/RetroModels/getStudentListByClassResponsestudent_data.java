/*
 * Holds a student's name, roll and photo as Strings, filled by Gson from JSON and made Parcelable
 * so Android can pass it between components. writeToParcel writes the three values, and the Parcel
 * constructor reads them back in the same order, which keeps each value in its own field.
 */
package com.elreno.sdmpuc.RetroModels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class getStudentListByClassResponsestudent_data implements Parcelable {

  @SerializedName("name")
  private String name;

  @SerializedName("roll")
  private String roll;

  @SerializedName("photo")
  private String photo;

  public getStudentListByClassResponsestudent_data(String name, String roll, String photo) {
    this.name = name;
    this.roll = roll;
    this.photo = photo;
  }
  /**
   * Reads name, roll and photo in exactly the order writeToParcel wrote them. A new field must be
   * added at the same position in both methods, or the values shift into the wrong fields.
   */
  protected getStudentListByClassResponsestudent_data(Parcel in) {
    name = in.readString();
    roll = in.readString();
    photo = in.readString();
  }

  /**
   * Android looks up this public static field by name to rebuild instances from a Parcel and to
   * allocate arrays of them.
   */
  public static final Creator<getStudentListByClassResponsestudent_data> CREATOR = new Creator<getStudentListByClassResponsestudent_data>() {
    @Override
    public getStudentListByClassResponsestudent_data createFromParcel(Parcel in) {
      return new getStudentListByClassResponsestudent_data(in);
    }

    @Override
    public getStudentListByClassResponsestudent_data[] newArray(int size) {
      return new getStudentListByClassResponsestudent_data[size];
    }
  };

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getRoll() {
    return roll;
  }

  public void setRoll(String roll) {
    this.roll = roll;
  }

  public String getPhoto() {
    return photo;
  }

  public void setPhoto(String photo) {
    this.photo = photo;
  }

  @Override
  public int describeContents() {
    // Zero because the object holds only Strings and no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(name);
    dest.writeString(roll);
    dest.writeString(photo);
  }
}
