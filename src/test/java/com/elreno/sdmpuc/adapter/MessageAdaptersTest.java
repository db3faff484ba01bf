package com.elreno.sdmpuc.adapter;

import static com.elreno.sdmpuc.adapter.Rows.circleColor;
import static com.elreno.sdmpuc.adapter.Rows.text;
import static com.elreno.sdmpuc.adapter.Rows.visibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.elreno.sdmpuc.GroupMessaging.SingleMessagingActivity;
import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.CustomeReplies;
import com.elreno.sdmpuc.RetroModels.EmailReplyModel;
import com.elreno.sdmpuc.RetroModels.GetTeacherAssignedClassListData;
import com.elreno.sdmpuc.RetroModels.GroupSMSreplyies;
import com.elreno.sdmpuc.RetroModels.emailrepliesResponse;
import com.elreno.sdmpuc.RetroModels.getAssociatedGroupsresult;
import com.elreno.sdmpuc.RetroModels.getGroupParentsResponseResult;
import com.elreno.sdmpuc.RetroModels.getGroupParentsResponseResultstudentDetails;
import com.elreno.sdmpuc.RetroModels.getGroupTeachersResponseResult;
import com.elreno.sdmpuc.RetroModels.getTeacherInitiateMessageResponseResult;
import com.elreno.sdmpuc.model.EmailList;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageAdaptersTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout parent = new FrameLayout(context);

    @Test
    public void chatShowsTheGroupMessageThenRepliesNewestLastWithPersonalRepliesAsReceived() {
        // Replies are given newest id first and are shown oldest first. The first reply, with its
        // fifth field set, is the personal one and must appear on the received side.
        ChatAdapter adapter = new ChatAdapter(context, new ArrayList<>(Arrays.asList(
                new GroupSMSreplyies("2", "9", "4", "12", "12", "See me tomorrow", "", ""),
                new GroupSMSreplyies("1", "9", "4", "30", "", "Thank you", "", ""))), "Trip on Friday");

        View first = adapter.getView(0, null, parent);
        View second = adapter.getView(1, null, parent);

        // Row 0 pairs the group message, on the received side, with the oldest reply on the sent
        // side.
        assertEquals("Trip on Friday", text(first, R.id.textView_receive));
        assertEquals(View.VISIBLE, visibility(first, R.id.mainlayoutUser));
        assertEquals("Thank you", text(first, R.id.textView_sent));
        assertEquals("See me tomorrow", text(second, R.id.textView_receive));
        assertEquals(View.VISIBLE, visibility(second, R.id.mainlayoutSender));
        assertEquals(View.GONE, visibility(second, R.id.mainlayoutUser));
    }

    @Test
    public void chatShowsTheGroupMessageWithNoRepliesAndAboveAPersonalFirstReply() {
        // With no replies there is still one row, for the group message. A lone personal reply is
        // merged into that received bubble after a newline.
        ChatAdapter none = new ChatAdapter(context, new ArrayList<GroupSMSreplyies>(), "Trip on Friday");
        ChatAdapter personal = new ChatAdapter(context, new ArrayList<>(Arrays.asList(
                new GroupSMSreplyies("1", "9", "4", "12", "12", "See me tomorrow", "", ""))), "Trip on Friday");

        assertEquals(1, none.getCount());
        assertEquals("Trip on Friday", text(none.getView(0, null, parent), R.id.textView_receive));
        assertEquals("Trip on Friday\nSee me tomorrow", text(personal.getView(0, null, parent), R.id.textView_receive));
    }

    @Test
    public void emailRowsShowSenderTypeTimeSubjectReadStateReplyCountAndTheirOwnCircleColour() {
        ArrayList<emailrepliesResponse> replies = new ArrayList<>(Arrays.asList(
                new emailrepliesResponse("1", "5", "3", "Ok", "1", "2026-03-06", "Asha", "Parent"),
                new emailrepliesResponse("2", "5", "8", "Fine", "1", "2026-03-07", "Ravi", "Teacher")));
        // Read flag "1" against "0". The first row carries two replies; the second has a null
        // list, which must show no count rather than fail.
        EmailAdapter adapter = new EmailAdapter(context, Arrays.asList(
                new EmailList("2026-03-05 14:30", "", "", "1", "2026-03-05", "", "teacher", "", "", "Fees", "", "5", replies, "", "", ""),
                new EmailList("2026-03-04 09:05", "", "", "0", "2026-03-04", "", "admin", "", "", "Holiday", "", "6", null, "", "", "")));

        View read = adapter.getView(0, null, parent);
        View unread = adapter.getView(1, null, parent);

        // The sender type is shown upper-cased, and its first letter fills the circle.
        assertEquals("T", text(read, R.id.first_letter_of_email));
        assertEquals("TEACHER", text(read, R.id.name));
        assertEquals("TEACHER", text(read, R.id.txt_designation));
        assertEquals("Fees", text(read, R.id.txt_subject));
        // A comma goes between date and time: "2026-03-05 14:30" becomes "2026-03-05, 14:30".
        assertEquals("2026-03-05, 14:30", text(read, R.id.time));
        assertEquals("2 Replies", text(read, R.id.txtReplyCount));
        // Read rows show the name in grey and unread rows must not. The two circles also differ in
        // colour.
        assertEquals(Color.GRAY, ((TextView) read.findViewById(R.id.name)).getCurrentTextColor());
        assertEquals("ADMIN", text(unread, R.id.name));
        assertEquals("", text(unread, R.id.txtReplyCount));
        assertNotEquals(Color.GRAY, ((TextView) unread.findViewById(R.id.name)).getCurrentTextColor());
        assertNotEquals(circleColor(read, R.id.relative_outer_circle), circleColor(unread, R.id.relative_outer_circle));

        // Reusing the read row for the unread one must clear the reply count and reset the grey.
        View recycled = adapter.getView(1, read, parent);
        assertEquals("", text(recycled, R.id.txtReplyCount));
        assertNotEquals(Color.GRAY, ((TextView) recycled.findViewById(R.id.name)).getCurrentTextColor());
    }

    @Test
    public void emailRepliesShowNewestReplyFirstAndTheMessageLast() {
        // Replies arrive oldest first. They are shown newest first, with the original message
        // last, so the count is replies plus one.
        ArrayList<emailrepliesResponse> replies = new ArrayList<>(Arrays.asList(
                new emailrepliesResponse("1", "5", "3", "Ok", "1", "2026-03-06 10:00:00", "asha", "Parent"),
                new emailrepliesResponse("2", "5", "8", "Fine", "1", "2026-03-07 11:00:00", "Ravi", "Teacher")));
        EmailReply_Adapter adapter = new EmailReply_Adapter(context, new ArrayList<>(Arrays.asList(
                new EmailReplyModel("Teacher", "Fees are due", "2026-03-05", "", "", "5", "", replies, "Meena", "Parent"))));

        assertEquals(3, adapter.getCount());
        View newest = adapter.getView(0, null, parent);
        View oldest = adapter.getView(1, null, parent);
        View message = adapter.getView(2, null, parent);

        assertEquals("Ravi", text(newest, R.id.name));
        assertEquals("Fine", text(newest, R.id.txt_msg));
        // Dates are reformatted with a padded day, as "07 Mar, 2026".
        assertEquals("07 Mar, 2026", text(newest, R.id.date));
        // Initials are upper-cased: "asha" gives "A".
        assertEquals("A", text(oldest, R.id.first_letter_of_name));
        assertEquals("Meena", text(message, R.id.name));
        assertEquals("M", text(message, R.id.first_letter_of_name));
        assertEquals("Fees are due", text(message, R.id.txt_msg));
        assertEquals("05 Mar, 2026", text(message, R.id.date));
    }

    @Test
    public void teacherChatShowsOwnSideAsSentForParentAndForTeacher() {
        // Given newest first, shown oldest first. With true, Student messages are the own side;
        // with false, Teacher messages are.
        ArrayList<CustomeReplies> replies = new ArrayList<>(Arrays.asList(
                new CustomeReplies("Noted", "2026-03-05 09:15:00", "Teacher", "Rao"),
                new CustomeReplies("Is there class?", "2026-03-05 08:40:00", "Student", "Anu")));
        TeacherChatAdapter forParent = new TeacherChatAdapter(context, new ArrayList<>(replies), true);
        TeacherChatAdapter forTeacher = new TeacherChatAdapter(context, new ArrayList<>(replies), false);

        View parentOwn = forParent.getView(0, null, parent);
        View parentOther = forParent.getView(1, null, parent);
        View teacherOwn = forTeacher.getView(1, null, parent);

        assertEquals(View.VISIBLE, visibility(parentOwn, R.id.linear_user));
        assertEquals(View.GONE, visibility(parentOwn, R.id.linear_sender));
        assertEquals("Is there class?", text(parentOwn, R.id.textView_sent));
        // Name and type run together with no space.
        assertEquals("Anu(Student)", text(parentOwn, R.id.txtUserName));
        // Twelve-hour clock with AM/PM. The noon case below must give 12:10 PM, not 00:10.
        assertEquals("05-Mar-2026 08:40 AM", text(parentOwn, R.id.userTime));
        assertEquals(View.VISIBLE, visibility(parentOther, R.id.linear_sender));
        assertEquals("Noted", text(parentOther, R.id.textView_receive));
        assertEquals("Rao(Teacher)", text(parentOther, R.id.txtSenderName));
        assertEquals("05-Mar-2026 09:15 AM", text(parentOther, R.id.txtSenderTime));
        assertEquals(View.VISIBLE, visibility(teacherOwn, R.id.linear_user));
        assertEquals("Noted", text(teacherOwn, R.id.textView_sent));
        assertEquals("05-Mar-2026 12:10 PM", text(new TeacherChatAdapter(context, new ArrayList<>(Arrays.asList(
                new CustomeReplies("Lunch?", "2026-03-05 12:10:00", "Student", "Anu"))), true).getView(0, null, parent), R.id.userTime));
    }

    @Test
    public void initiatedMessagesShowOldestFirstAndHideEmptyOnes() {
        // Given id 2 then 1 and shown oldest first. The empty message keeps its row, but its
        // bubble is hidden.
        TeacherInitiateMessageAdapter adapter = new TeacherInitiateMessageAdapter(context, new ArrayList<>(Arrays.asList(
                new getTeacherInitiateMessageResponseResult("2", "4", "", "", "", "", "0", ""),
                new getTeacherInitiateMessageResponseResult("1", "4", "Trip", "Trip on Friday", "", "", "1", ""))));

        View first = adapter.getView(0, null, parent);
        View empty = adapter.getView(1, null, parent);

        assertEquals("Trip on Friday", text(first, R.id.textView_sent));
        assertEquals(View.VISIBLE, visibility(first, R.id.linear_user));
        assertEquals(View.GONE, visibility(empty, R.id.linear_user));
    }

    @Test
    public void teacherMessagingRowsShowClassAndSection() {
        TeacherMessaging_Adapter adapter = new TeacherMessaging_Adapter(context, new ArrayList<>(Arrays.asList(
                new GetTeacherAssignedClassListData("10", "", "Class 10", "3", "Maths", "Rao", "1", "A"),
                new GetTeacherAssignedClassListData("9", "", "Class 9", "4", "Physics", "Rao", "2", "B"))));

        TeacherMessaging_Adapter.ViewHolder second = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(second, 1);

        // Class name and section, joined by one space.
        assertEquals("Class 9 B", text(second.itemView, R.id.txtClassGroup));
    }

    @Test
    public void groupRowsShowEachGroupsNameClassesCreatorAndLastMessageWithItsTime() {
        // Parsed with Gson from the server's field names. The third group has no classes, creator
        // or message, and only its time is checked.
        MessagingAdapter adapter = new MessagingAdapter(context, Arrays.asList(new Gson().fromJson(
                "[{\"group_id\":\"4\",\"groupname\":\"science club\",\"classes\":\"9 A, 10 B\",\"CreatedBy\":\"Rao\","
                        + "\"message\":\"Meet at 4\",\"message_datetime\":\"2026-03-05 04:30:00\"},"
                        + "{\"group_id\":\"5\",\"groupname\":\"Choir\",\"classes\":\"8 C\",\"CreatedBy\":\"Meena\","
                        + "\"message\":\"Practice moved\",\"message_datetime\":\"2026-03-06 11:05:00\"},"
                        + "{\"group_id\":\"6\",\"groupname\":\"Quiz\",\"message_datetime\":\"2026-03-07 12:30:00\"}]",
                getAssociatedGroupsresult[].class)), true);

        View first = adapter.getView(0, null, parent);
        View second = adapter.getView(1, null, parent);

        // The row's root view carries the rlClick id.
        assertEquals(R.id.rlClick, first.getId());
        // The initial is upper-cased, but the group name is kept as given. 04:30:00 shows as 04:30
        // AM.
        assertEquals("S science club 9 A, 10 B Rao Meet at 4 05-Mar-2026 04:30 AM", text(first, R.id.first_letter_of_email) + " "
                + text(first, R.id.name) + " " + text(first, R.id.txt_designation) + " " + text(first, R.id.txtGroupCreated) + " "
                + text(first, R.id.email_emsg) + " " + text(first, R.id.time));
        assertEquals("C Choir 8 C Meena Practice moved 06-Mar-2026 11:05 AM", text(second, R.id.first_letter_of_email) + " "
                + text(second, R.id.name) + " " + text(second, R.id.txt_designation) + " " + text(second, R.id.txtGroupCreated) + " "
                + text(second, R.id.email_emsg) + " " + text(second, R.id.time));
        // 12:30 must read 12:30 PM.
        assertEquals("07-Mar-2026 12:30 PM", text(adapter.getView(2, null, parent), R.id.time));
    }

    @Test
    public void groupParentsShowClassesAndTheirStudentsWithUnreadCounts() {
        // Each child row joins student and parent name with "/". An unread count of "0" shows
        // nothing; any other count n reads "n New Messages".
        List<getGroupParentsResponseResultstudentDetails> tenA = Arrays.asList(
                new getGroupParentsResponseResultstudentDetails("Anu", "", "Meena", "3"),
                new getGroupParentsResponseResultstudentDetails("Ravi", "", "Kumar", "0"));
        getGroupParentsResponseResult classTenA = new getGroupParentsResponseResult("10", new ArrayList<>(tenA), "10 A");
        getGroupParentsResponseResult classNineB = new getGroupParentsResponseResult("9", new ArrayList<getGroupParentsResponseResultstudentDetails>(), "9 B");
        HashMap<getGroupParentsResponseResult, List<getGroupParentsResponseResultstudentDetails>> children = new HashMap<>();
        children.put(classTenA, tenA);
        children.put(classNineB, new ArrayList<getGroupParentsResponseResultstudentDetails>());
        // The children map is keyed by the same group objects passed in the list, so each group
        // finds its students.
        getGroupParentsAdapter adapter = new getGroupParentsAdapter(context, new ArrayList<>(Arrays.asList(classTenA, classNineB)), children);

        View unread = adapter.getChildView(0, 0, false, null, parent);
        View read = adapter.getChildView(0, 1, true, null, parent);

        assertEquals("10 A", text(adapter.getGroupView(0, true, null, parent), R.id.txtClassName));
        assertEquals("9 B", text(adapter.getGroupView(1, false, null, parent), R.id.txtClassName));
        assertEquals(2, adapter.getChildrenCount(0));
        // A class with no students is still shown as a group, with zero children.
        assertEquals(0, adapter.getChildrenCount(1));
        assertEquals("Anu/Meena", text(unread, R.id.txtParentName));
        assertEquals("3 New Messages", text(unread, R.id.txtReplies));
        assertEquals(R.drawable.user, shadowOf(((ImageView) unread.findViewById(R.id.user)).getDrawable()).getCreatedFromResId());
        assertEquals("Ravi/Kumar", text(read, R.id.txtParentName));
        assertEquals("", text(read, R.id.txtReplies));
    }

    @Test
    public void classTeachersShowUnreadCountsOrSubjectsAndOpenTheChat() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With unread messages, the subject goes next to the name and the count is shown. With
        // none, the name stands alone and the subject takes the count's place.
        parentGroupClassWiseAdapter adapter = new parentGroupClassWiseAdapter(activity, new ArrayList<>(Arrays.asList(
                new getGroupTeachersResponseResult("21", "Rao", "", "Maths", "2"),
                new getGroupTeachersResponseResult("22", "Kumar", "", "Physics", "0"))), true);

        View unread = adapter.getView(0, null, parent);
        View read = adapter.getView(1, null, parent);

        assertEquals("Rao (Maths)", text(unread, R.id.txtParentName));
        assertEquals("2 New Messages", text(unread, R.id.txtReplies));
        assertEquals(R.drawable.user, shadowOf(((ImageView) unread.findViewById(R.id.user)).getDrawable()).getCreatedFromResId());
        assertEquals("Kumar", text(read, R.id.txtParentName));
        assertEquals("Physics", text(read, R.id.txtReplies));

        // Clicking rlClick opens the chat with the teacher's id, name and photo, with the Parent
        // flag set.
        read.findViewById(R.id.rlClick).performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(SingleMessagingActivity.class.getName(), chat.getComponent().getClassName());
        assertTrue(chat.getBooleanExtra("Parent", false));
        assertEquals("22", chat.getStringExtra("receiverID"));
        assertEquals("Kumar", chat.getStringExtra("receiverName"));
        assertEquals("", chat.getStringExtra("photo"));
    }
}
