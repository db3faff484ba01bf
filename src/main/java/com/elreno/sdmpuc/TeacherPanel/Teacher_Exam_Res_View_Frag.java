/*
 * Lets a teacher narrow down through four linked spinners (exam term, class, section, student) and
 * then shows that student's marks for the chosen term. onCreateView asks the server for exam
 * types. Each successful callback fills the next spinner and selects its first real entry, and
 * that selection's listener sends the next request. So when data exist, loading runs term →
 * classes → students → results without any taps. Every spinner keeps a placeholder at index 0, so
 * spinner position p maps to list index p-1. The ids picked along the way are kept in fields and
 * reused for the results request and the PDF download link.
 */
package com.elreno.sdmpuc.TeacherPanel;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.elreno.sdmpuc.Activity.ShowPDFFile;
import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.ViewResultsData;
import com.elreno.sdmpuc.RetroModels.ViewResultsRequest;
import com.elreno.sdmpuc.RetroModels.ViewResultsResponse;
import com.elreno.sdmpuc.RetroModels.teacherMarkClassesClasslist;
import com.elreno.sdmpuc.RetroModels.teacherMarkClassesClasslistsectionDeatils;
import com.elreno.sdmpuc.RetroModels.teacherMarkClassesRequest;
import com.elreno.sdmpuc.RetroModels.teacherMarkClassesResponse;
import com.elreno.sdmpuc.RetroModels.teacherMarkExamTypeExamtype;
import com.elreno.sdmpuc.RetroModels.teacherMarkExamTypeResponse;
import com.elreno.sdmpuc.RetroModels.teacherMarkStudentsRequest;
import com.elreno.sdmpuc.RetroModels.teacherMarkStudentsResponse;
import com.elreno.sdmpuc.RetroModels.teacherMarkStudentsResponseStudentlist;
import com.elreno.sdmpuc.Server.DataManager;
import com.elreno.sdmpuc.adapter.ExamAdapter;
import com.elreno.sdmpuc.model.ExamList;

import java.util.ArrayList;

/**
 * The four onSucess overloads are told apart only by their response type. The only failure
 * handlers are the empty onFailure and onNetworkFailure below, so a failed request leaves the
 * spinners and result panel as they were.
 */
public class Teacher_Exam_Res_View_Frag extends Fragment implements DataManager.teacherMarkExamTypeCallback, DataManager.teacherMarkClassesCallback, DataManager.teacherMarkStudentsCallback, DataManager.ViewResultsCallback
{
    private Spinner spinerTerms, spin_clas, spin_section, spiner_students;
    /**
     * These hold the latest server lists. Entry i of each list backs spinner position i+1, because
     * position 0 is the placeholder label.
     */
    private ArrayList<teacherMarkExamTypeExamtype> termList = new ArrayList<>();
    private ArrayList<teacherMarkClassesClasslist> classList = new ArrayList<>();
    private ArrayList<teacherMarkClassesClasslistsectionDeatils> SectionList = new ArrayList<>();
    private ArrayList<teacherMarkStudentsResponseStudentlist> StudentLIst = new ArrayList<>();
    ArrayAdapter<String> adapterTerm, adapterClass, adapterSection, adapterStudent;
    /**
     * These are the label arrays behind the spinner adapters. Each is rebuilt as a new array with
     * the placeholder at index 0, never resized in place.
     */
    String[] student, term, classArray, section;
    private DataManager datamanager;
    SharedPreferences pref;
    String sessionID, studentId;
    /**
     * These point at this fragment. Inside the anonymous listeners `this` means the listener, so
     * requests sent from there pass these fields instead.
     */
    private DataManager.teacherMarkClassesCallback classesCallback;
    private DataManager.teacherMarkStudentsCallback studentsCallback;
    private DataManager.ViewResultsCallback viewResultsCallback;
    LinearLayout linear_bottom, linear_sub;
    private TextView txt_no_exams_found, txt_markss, txt_total_marks, txt_percentage, txt_grade;
    private ListView list_exam;
    /**
     * Set from each results response, but not read anywhere else in this class.
     */
    String my_all_toal_marks;
    private ArrayList<ExamList> arr_examlist = new ArrayList<>();
    private ExamAdapter examAdapter;
    /**
     * Each id is set when its spinner gets a real selection, and stays null until then. The
     * student listener and the download click read them later, so they must already hold the ids
     * for the current term, class and section.
     */
    private String TermID, classID, sectionID;
    RelativeLayout rel_download;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.teacher_exam_result_view, container, false);
        classesCallback = this;
        studentsCallback = this;
        viewResultsCallback = this;

        // The session id is read from the private "Eskool" preferences. pref is then reassigned to
        // the same file through the activity; the listeners use that object later for "id" and
        // "completebaseurl".
        pref = getContext().getSharedPreferences("Eskool", Context.MODE_PRIVATE);
        sessionID = pref.getString("session", "");

        pref = getActivity().getSharedPreferences("Eskool", Context.MODE_PRIVATE);
        datamanager = new DataManager(getContext(), pref.getString("BASEURL", ""));

        spinerTerms = (Spinner) view.findViewById(R.id.spinerTerms);
        spin_clas = (Spinner) view.findViewById(R.id.spin_clas);
        spin_section = (Spinner) view.findViewById(R.id.spin_section);
        spiner_students = (Spinner) view.findViewById(R.id.spiner_students);

        // Starts the chain. The answer arrives in onSucess(teacherMarkExamTypeResponse), which
        // fills the term spinner. The same fixed Basic authorization header is sent with every
        // request in this class.
        datamanager.teacherMarkExamType("Basic RDJWQVBUSDdVVDY2RFk5TTpuVyRwRG5XPDZAaDc1UD9HVA==", this);

        // One-element arrays give each spinner its prompt text before any server data arrive.
        term = new String[1];
        classArray = new String[1];
        section = new String[1];
        student = new String[1];

        term[0] = "Select Term";
        classArray[0] = "Select Class";
        section[0] = "Select Section";
        student[0] = "Select Subject";

        adapterTerm = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, term);
        spinerTerms.setAdapter(adapterTerm);

        adapterClass = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, classArray);
        spin_clas.setAdapter(adapterClass);

        adapterSection = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, section);
        spin_section.setAdapter(adapterSection);

        adapterStudent = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, student);
        spiner_students.setAdapter(adapterStudent);

        list_exam = (ListView) view.findViewById(R.id.list_examm);

        txt_no_exams_found = (TextView) view.findViewById(R.id.txt_no_events);
        txt_markss = (TextView) view.findViewById(R.id.txt_marks);
        txt_total_marks = (TextView) view.findViewById(R.id.txt_total);
        txt_percentage = (TextView) view.findViewById(R.id.txt_per);
        txt_grade = (TextView) view.findViewById(R.id.txt_day);
        linear_bottom = (LinearLayout) view.findViewById(R.id.linear_btm);
        linear_sub = (LinearLayout) view.findViewById(R.id.liner_sub);

        // The result panel starts hidden behind the "not declared" message. Only a results
        // response with at least one mark row reveals it.
        txt_no_exams_found.setVisibility(View.VISIBLE);
        txt_no_exams_found.setText("Result not declared yet");
        linear_bottom.setVisibility(View.GONE);
        linear_sub.setVisibility(View.GONE);
        list_exam.setVisibility(View.GONE);


        rel_download = (RelativeLayout) view.findViewById(R.id.rel_download);

        rel_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(getContext(), ShowPDFFile.class);
                // The preview path joins the stored base URL with the current student, class and
                // term ids. So it always points at the latest selections made in the spinners.
                i.putExtra("path", pref.getString("completebaseurl", "") + "/invoices/print_preview_marks/" + studentId + "/" + classID + "/" + TermID);
                i.putExtra("studentID", studentId);
                i.putExtra("termid", TermID);
                i.putExtra("fees", false);
                startActivity(i);
            }
        });

        spinerTerms.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                // Position 0 is the placeholder and has no backing list entry.
                if (position != 0)
                {
                    // The index shifts past the placeholder. For example, spinner position 2 reads
                    // termList index 1.
                    int pos = position - 1;
                    TermID = termList.get(pos).getExam_typeID();
                    // The class request combines the chosen exam type id, the teacher id stored
                    // under "id" and the session id. The classes arrive in
                    // onSucess(teacherMarkClassesResponse).
                    teacherMarkClassesRequest teacherMarkClasses = new teacherMarkClassesRequest(termList.get(pos).getExam_typeID(), pref.getString("id", ""), sessionID);
                    datamanager.teacherMarkClasses("Basic RDJWQVBUSDdVVDY2RFk5TTpuVyRwRG5XPDZAaDc1UD9HVA==", teacherMarkClasses, classesCallback);

                    // Section and student both depend on the class list, which is about to reload,
                    // so they drop back to their placeholders right away.
                    section = new String[1];
                    student = new String[1];

                    section[0] = "Select Section";
                    student[0] = "Select Student";

                    if (adapterSection!=null)
                    {
                        adapterSection = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, section);
                        spin_section.setAdapter(adapterSection);
                    }
                    if (adapterStudent!=null)
                    {
                        adapterStudent = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, student);
                        spiner_students.setAdapter(adapterStudent);
                    }
                }
                else
                {
                    // Choosing the term placeholder clears every later spinner, because none of
                    // their data belong to a term anymore.
                    spin_clas.setSelection(0);
                    spin_section.setSelection(0);
                    spiner_students.setSelection(0);

                    classArray = new String[1];
                    section = new String[1];
                    student = new String[1];

                    classArray[0] = "Select Class";
                    section[0] = "Select Section";
                    student[0] = "Select Student";

                    if (adapterClass!=null)
                    {
                        adapterClass = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, classArray);
                        spin_clas.setAdapter(adapterClass);
                    }

                    if (adapterSection!=null)
                    {
                        adapterSection = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, section);
                        spin_section.setAdapter(adapterSection);
                    }
                    if (adapterStudent!=null)
                    {
                        adapterStudent = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, student);
                        spiner_students.setAdapter(adapterStudent);
                    }
                }
                // Any term change makes earlier results stale, so the panel is hidden again.
                txt_no_exams_found.setVisibility(View.VISIBLE);
                txt_no_exams_found.setText("Result not declared yet");
                linear_bottom.setVisibility(View.GONE);
                linear_sub.setVisibility(View.GONE);
                list_exam.setVisibility(View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {

            }
        });

        spin_clas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0)
                {
                    int pos = position - 1;
                    // Sections come inside the class entry, so picking a class needs no network
                    // call for them.
                    SectionList = classList.get(pos).getSectionDeatils();

                    //-----------------For setting current section to the spinner------------------
                    if (SectionList.size()>0)
                    {
                        // classID is only updated when the class has sections. For a class with
                        // none, the earlier classID stays in place.
                        classID = classList.get(pos).getClassID();
                        section = new String[SectionList.size()+1];
                        section[0] = "Select Section";
                        for (int i=0;i<SectionList.size();i++)
                        {
                            section[i+1] = SectionList.get(i).getSectionName();
                        }
                        adapterSection = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, section);
                        spin_section.setAdapter(adapterSection);
                        // Selecting the first real section fires the section listener, which then
                        // requests that section's students.
                        spin_section.setSelection(1);
                    }
                    else
                    {
                        section = new String[1];
                        section[0] = "Select Section";
                        adapterSection = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, section);
                        spin_section.setAdapter(adapterSection);
                    }

                    // The student list belongs to the previous section, so it is reset until the
                    // new student request returns.
                    spiner_students.setSelection(0);
                    student = new String[1];
                    student[0] = "Select Student";
                    if (adapterStudent!=null)
                    {
                        adapterStudent = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, student);
                        spiner_students.setAdapter(adapterStudent);
                    }

                }
                else
                {
                    // The class placeholder clears section and student, but keeps the loaded class
                    // list.
                    spin_section.setSelection(0);
                    spiner_students.setSelection(0);

                    section = new String[1];
                    student = new String[1];

                    section[0] = "Select Section";
                    student[0] = "Select Student";

                    if (adapterSection!=null)
                    {
                        adapterSection = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, section);
                        spin_section.setAdapter(adapterSection);
                    }
                    if (adapterStudent!=null)
                    {
                        adapterStudent = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, student);
                        spiner_students.setAdapter(adapterStudent);
                    }
                }
                txt_no_exams_found.setVisibility(View.VISIBLE);
                txt_no_exams_found.setText("Result not declared yet");
                linear_bottom.setVisibility(View.GONE);
                linear_sub.setVisibility(View.GONE);
                list_exam.setVisibility(View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spin_section.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0)
                {
                    int pos = position - 1;
                    // sectionID is kept so the results request can send it later.
                    sectionID = SectionList.get(pos).getSectionId();

                    // The student request relies on classID, which the class listener set just
                    // before it selected this section.
                    teacherMarkStudentsRequest teacherMarkStudentsRequest = new teacherMarkStudentsRequest(classID, SectionList.get(pos).getSectionId(), sessionID);
                    datamanager.teacherMarkStudents("Basic RDJWQVBUSDdVVDY2RFk5TTpuVyRwRG5XPDZAaDc1UD9HVA==", teacherMarkStudentsRequest, studentsCallback);
                }
                else
                {
                    // The section placeholder leaves only the student spinner to reset.
                    spiner_students.setSelection(0);
                    student = new String[1];

                    student[0] = "Select Student";

                    if (adapterStudent!=null)
                    {
                        adapterStudent = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, student);
                        spiner_students.setAdapter(adapterStudent);
                    }
                }
                txt_no_exams_found.setVisibility(View.VISIBLE);
                txt_no_exams_found.setText("Result not declared yet");
                linear_bottom.setVisibility(View.GONE);
                linear_sub.setVisibility(View.GONE);
                list_exam.setVisibility(View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spiner_students.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0)
                {
                    int pos = position - 1;
                    // studentId is kept for the download link as well as for this request.
                    studentId = StudentLIst.get(pos).getStudentID();

                    // The first three fields are sent empty. The rest are the ids gathered from
                    // the term, class and section selections plus the session. The reply arrives
                    // in onSucess(ViewResultsResponse).
                    ViewResultsRequest viewResultsRequest = new ViewResultsRequest("", "", "", StudentLIst.get(pos).getStudentID(), TermID, classID, sectionID, sessionID);
                    datamanager.ViewResults("Basic RDJWQVBUSDdVVDY2RFk5TTpuVyRwRG5XPDZAaDc1UD9HVA==", viewResultsRequest, viewResultsCallback);
                }
                // The panel hides whenever the student selection changes. The results callback
                // shows it again only if it has mark rows.
                txt_no_exams_found.setVisibility(View.VISIBLE);
                txt_no_exams_found.setText("Result not declared yet");
                linear_bottom.setVisibility(View.GONE);
                linear_sub.setVisibility(View.GONE);
                list_exam.setVisibility(View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        return view;
    }

    @Override
    public void onSucess(teacherMarkExamTypeResponse response)
    {
        // A response may arrive after the fragment is detached. Without a context no adapter can
        // be built, so the response is dropped.
        if (getContext() == null)
            return;
        termList = response.getExamtype();

        // An empty term list leaves the spinner with only its placeholder, and the chain stops
        // here.
        if (termList.size()>0)
        {
            term = new String[termList.size()+1];
            term[0] = "Select Term";
            for (int i = 0;i<termList.size();i++)
            {
                term[i+1] = termList.get(i).getExam_type();
            }

            adapterTerm = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, term);
            spinerTerms.setAdapter(adapterTerm);
            // Selecting position 1 fires the term listener for the first term, which continues the
            // chain to classes.
            spinerTerms.setSelection(1);
        }
        txt_no_exams_found.setVisibility(View.VISIBLE);
        txt_no_exams_found.setText("Result not declared yet");
        linear_bottom.setVisibility(View.GONE);
        linear_sub.setVisibility(View.GONE);
        list_exam.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(String error) {

    }

    @Override
    public void onNetworkFailure(String error) {

    }

    @Override
    public void onSucess(teacherMarkClassesResponse response)
    {
        if (getContext() == null)
            return;
        // This replaces the list the class listener indexes into, so it has to match the labels
        // set just below.
        classList = response.getClasslist();
        if (classList.size()>0)
        {
            classArray = new String[classList.size()+1];
            classArray[0] = "Select Class";
            for (int i = 0;i<classList.size();i++)
            {
                classArray[i+1] = classList.get(i).getClassName();
            }

            adapterClass = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, classArray);
            spin_clas.setAdapter(adapterClass);
            // Selecting the first class fires the class listener, which fills sections from this
            // entry.
            spin_clas.setSelection(1);
        }
        txt_no_exams_found.setVisibility(View.VISIBLE);
        txt_no_exams_found.setText("Result not declared yet");
        linear_bottom.setVisibility(View.GONE);
        linear_sub.setVisibility(View.GONE);
        list_exam.setVisibility(View.GONE);
    }

    @Override
    public void onSucess(teacherMarkStudentsResponse response)
    {
        if (getContext() == null)
            return;
        // The student listener reads this list by position-1, so list and labels are swapped
        // together.
        StudentLIst = response.getStudentlist();
        if (StudentLIst.size()>0)
        {
            student = new String[StudentLIst.size()+1];
            student[0] = "Select Student";
            for (int i = 0;i<StudentLIst.size();i++)
            {
                student[i+1] = StudentLIst.get(i).getName();
            }

            adapterStudent = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, student);
            spiner_students.setAdapter(adapterStudent);
            // Selecting the first student fires the student listener, which requests that
            // student's results.
            spiner_students.setSelection(1);
        }
        txt_no_exams_found.setVisibility(View.VISIBLE);
        txt_no_exams_found.setText("Result not declared yet");
        linear_bottom.setVisibility(View.GONE);
        linear_sub.setVisibility(View.GONE);
        list_exam.setVisibility(View.GONE);
    }

    @Override
    public void onSucess(ViewResultsResponse response)
    {
        if (getContext() == null)
            return;
        try
        {
            // Clearing first keeps rows from a previous student out of this result. If an
            // exception occurs part way through, only the rows added before it remain.
            arr_examlist.clear();
            response.getStatus();

            String current_marks, total_marks, percentage, final_grade;

            current_marks = response.getMy_all_toal_marks();
            my_all_toal_marks = current_marks;

            total_marks = response.getOut_of_total();
            percentage = response.getPercentage();
            final_grade = response.getFinal_grade();
            // Round the percentage to two decimals
            double value = Double.parseDouble(percentage);
            // Rounds to two decimals. For example, 72.456 → 7245.6 → 7246 → 72.46. A non-numeric
            // or null percentage throws here. In that case the catch below runs, no text or rows
            // are set, and the panel stays hidden. String.valueOf drops trailing zeros, so 72.50
            // shows as 72.5.
            value = Math.round(value * 100.0) / 100.0;
            String value1 = String.valueOf(value);

            txt_markss.setText(current_marks);
            txt_total_marks.setText(total_marks);
            txt_percentage.setText(value1 + "%");

            // A null or empty grade from the server is shown as "Fail".
            if (final_grade!=null)
            {
                if (!final_grade.equals(""))
                {
                    txt_grade.setText(final_grade);
                }
                else
                {
                    txt_grade.setText("Fail");
                }
            }
            else
            {
                txt_grade.setText("Fail");
            }


            // Each mark entry becomes one ExamList row. Two of its constructor arguments are
            // always passed as empty strings.
            for (int i =0;i<response.getMarksList().size();i++)
            {
                ViewResultsData examList = response.getMarksList().get(i);
                String subject = examList.getExam();
                String marks = examList.getMark();
                String passing_marks = examList.getPassing_marks();
                String full_marks = examList.getFull_marks();
                String result = examList.getPassing_marks();

                arr_examlist.add(new ExamList(subject, marks, "", passing_marks, full_marks, "", result));
            }
        }
        catch (Exception e)
        {
            // Any exception is only printed. The visibility check below then decides from whatever
            // rows were collected.
            System.out.println("exc in emaillist api main bkjs--"+e);
        }

        // Whether the panel shows depends only on how many rows were collected, not on the
        // response status.
        if (arr_examlist.size()==0)
        {
            txt_no_exams_found.setVisibility(View.VISIBLE);
            txt_no_exams_found.setText("Result not declared yet");
            linear_bottom.setVisibility(View.GONE);
            linear_sub.setVisibility(View.GONE);
            list_exam.setVisibility(View.GONE);
        }
        else
        {
            txt_no_exams_found.setVisibility(View.GONE);
            linear_bottom.setVisibility(View.VISIBLE);
            linear_sub.setVisibility(View.VISIBLE);
            list_exam.setVisibility(View.VISIBLE);
        }

        // A new adapter is built on every response, even an empty one, so the list never shows an
        // earlier student's rows.
        examAdapter = new ExamAdapter(getActivity(), arr_examlist);
        list_exam.setAdapter(examAdapter);

    }
}
