/*
 * Holds one reply entry: its text, a date-time string, a sender type and the name of the replying
 * sender.
 */
package com.elreno.sdmpuc.RetroModels;

import com.google.gson.annotations.SerializedName;

public class CustomeReplies {
	@SerializedName("message")
	private String message;
	/**
	 * The date-time stays raw text. Sorting replies by time needs parsing in the caller, because
	 * string order matches time order only for some formats.
	 */
	@SerializedName("message_datetime")
	private String message_datetime;
	/**
	 * Both the key and the field are SenderType with a capital S, while the other keys start
	 * lower-case. Gson matches case exactly, so a senderType key would not fill this field.
	 */
	@SerializedName("SenderType")
	private String SenderType;
	@SerializedName("replySenderName")
	private String replySenderName;

	/**
	 * The senderType parameter is lower-case but is assigned to the capitalised field. That
	 * difference is why the assignment needs no this. prefix.
	 */
	public CustomeReplies(String message, String message_datetime, String senderType, String replySenderName) {
		this.message = message;
		this.message_datetime = message_datetime;
		SenderType = senderType;
		this.replySenderName = replySenderName;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage_datetime() {
		return message_datetime;
	}

	public void setMessage_datetime(String message_datetime) {
		this.message_datetime = message_datetime;
	}

	public String getSenderType() {
		return SenderType;
	}

	public void setSenderType(String senderType) {
		SenderType = senderType;
	}

	public String getReplySenderName() {
		return replySenderName;
	}

	public void setReplySenderName(String replySenderName) {
		this.replySenderName = replySenderName;
	}
}
