/*
 * Lets a teacher pick a term, class, section and exam through four cascading spinners, load that
 * exam's student list into an editable RecyclerView, and submit the entered marks to the server
 * through DataManager. The fragment implements each DataManager callback it needs, so every
 * response lands in one of the overloaded onSucess methods. Each of those rebuilds the next
 * spinner and selects its first real entry; that selection fires the next listener, which issues
 * the next request, so a single term response chains down to a student list when every level
 * returns entries. The selected ids, the exam details and the session id are kept in fields that
 * the submit button reads to build the add-marks request, and failures from any request share
 * onFailure.
 */
package com.elreno.sdmpuc.TeacherPanel;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.ViewResultsData;
import com.elreno.sdmpuc.RetroModels.ViewResultsResponse;
import com.elreno.sdmpuc.RetroModels.examinationListRequest;
import com.elreno.sdmpuc.RetroModels.examinationListResponse;
import com.elreno.sdmpuc.RetroModels.examinationListResponseExamlist;
import com.elreno.sdmpuc.RetroModels.teacherAddMarksRequest;
import com.elreno.sdmpuc.RetroModels.teacherAddMarksRequeststudentList;
import com.elreno.sdmpuc.RetroModels.teacherAddMarksResponse;
import com.elreno.sdmpuc.RetroModels.teacherMarkClassesClasslist;
import com.elreno.sdmpuc.RetroModels.teacherMarkClassesClasslistsectionDeatils;
import com.elreno.sdmpuc.RetroModels.teacherMarkClassesRequest;
import com.elreno.sdmpuc.RetroModels.teacherMarkClassesResponse;
import com.elreno.sdmpuc.RetroModels.teacherMarkExamTypeExamtype;
import com.elreno.sdmpuc.RetroModels.teacherMarkExamTypeResponse;
import com.elreno.sdmpuc.RetroModels.teacherStudentListMarksRequest;
import com.elreno.sdmpuc.RetroModels.teacherStudentListMarksResponse;
import com.elreno.sdmpuc.RetroModels.teacherStudentListMarksResponseStudentlist;
import com.elreno.sdmpuc.Server.DataManager;
import com.elreno.sdmpuc.adapter.AddMarksAdapter;
import com.elreno.sdmpuc.adapter.ExamAdapter;
import com.elreno.sdmpuc.model.ExamList;

import java.util.ArrayList;

/**
 * Acts as the callback for six DataManager requests at once; because the interfaces share method
 * names, success handling is split by response type across the onSucess overloads, and every
 * failure goes to the single onFailure.
 */
public class Teacher_Exam_Res_Add_Frag extends Fragment implements DataManager.teacherMarkExamTypeCallback, DataManager.teacherMarkClassesCallback,
        DataManager.teacherStudentListMarksCallback, DataManager.ViewResultsCallback, DataManager.examinationListCallback, DataManager.teacherAddMarksCallback {

    /**
     * Prefixed with "Basic " and passed to every DataManager call in this fragment.
     */
    private static final String BASICTOKEN = "YOUR_BASIC_AUTH_TOKEN";

    /**
     * Created only when submit is pressed, so it stays null until then; onFailure checks for that
     * before dismissing.
     */
    private ProgressDialog pDialog;

    String my_all_toal_marks;
    private TextView txt_markss, txt_total_marks, txt_percentage, txt_grade;

    private Spinner spin_clas, spiner_students, spin_section, spinerTerms;
    /**
     * Each spinner array keeps a placeholder prompt at index 0, so spinner position p maps to
     * index p-1 of the matching response list.
     */
    String[] classArray,student,section,subject,term;
    ArrayAdapter<String> adapterClass,adapterTerm,adapterSection,adapterStudent;

    private TextView txt_no_exams_found;
    private RecyclerView list_exam;
    LinearLayout linear_sub;
    private ExamAdapter examAdapter;
    private Button  btn_SUBMIT;

    private DataManager datamanager;
    /**
     * Hold a reference to the fragment itself so that the anonymous listeners below, where this
     * means the listener, can pass the fragment as the request callback.
     */
    private DataManager.teacherMarkClassesCallback classesCallback;
    private DataManager.teacherStudentListMarksCallback studentListMarksCallback;
    private DataManager.ViewResultsCallback viewResultsCallback;
    DataManager.teacherAddMarksCallback addMarksCallback;
    DataManager.examinationListCallback examinationListCallback;


    String sessionID;
    AddMarksAdapter adapter;
    private SharedPreferences pref;

    /**
     * Latest lists from the server; each is replaced wholesale by its response and read by
     * position-1 in the spinner listeners.
     */
    private ArrayList<teacherMarkExamTypeExamtype> termList =new ArrayList<>();
    private ArrayList<teacherMarkClassesClasslist> classList =new ArrayList<>();
    private ArrayList<teacherMarkClassesClasslistsectionDeatils> SectionList =new ArrayList<>();
    private ArrayList<teacherStudentListMarksResponseStudentlist> StudentLIst =new ArrayList<>();
    /**
     * Declared but not read or written anywhere else in this fragment.
     */
    private ArrayList<teacherAddMarksRequeststudentList> MarkStudentLIst =new ArrayList<>();
    private ArrayList<examinationListResponseExamlist> SubjectLIst =new ArrayList<>();
    /**
     * Rebuilt by the results callback from each marks entry in the response.
     */
    private ArrayList<ExamList> arr_examlist = new ArrayList<>();


    /**
     * Only totalmarks starts as an empty string; the others stay null until the matching spinner
     * selection or response sets them.
     */
    private String TermID,classID,sectionID,examId,examName,examType,totalmarks="";

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.teacher_exam_add_view, container, false);

        // All five aliases point at this fragment; they are set before any listener can fire,
        // because the listeners hand them to DataManager.
        classesCallback=this;
        studentListMarksCallback=this;
        viewResultsCallback=this;
        addMarksCallback=this;
        examinationListCallback=this;
        // The session id comes from the "Eskool" preferences; pref is then reassigned to the same
        // file through the activity and later supplies the stored "id" for the class request.
        pref =getContext().getSharedPreferences("Eskool", Context.MODE_PRIVATE);
        sessionID=pref.getString("session","");
        pref =getActivity().getSharedPreferences("Eskool", Context.MODE_PRIVATE);
        // Every request in this fragment goes through this DataManager, built with the base URL
        // saved in preferences, or an empty string if none is stored.
        datamanager=new DataManager(getContext(),pref.getString("BASEURL",""));


        spinerTerms=(Spinner)view.findViewById(R.id.spinerTerms);
        spin_clas=(Spinner)view.findViewById(R.id.spin_clas);
        spin_section=(Spinner)view.findViewById(R.id.spin_section);
        spiner_students=(Spinner)view.findViewById(R.id.spiner_students);

        // First request of the chain; the term response fills spinerTerms and selects its first
        // term, which starts the class request.
        datamanager.teacherMarkExamType("Basic "+ BASICTOKEN,this);

        // One-element placeholder arrays so each spinner shows a prompt before any data arrives.
        term=new String[1];
        classArray=new String[1];
        section=new String[1];
        subject=new String[1];

        term[0]="Select Term";
        classArray[0]="Select Class";
        section[0]="Select Section";
        subject[0]="Select Subject";

        adapterTerm = new ArrayAdapter<String>(getContext(),android.R.layout.simple_list_item_1,term);
        spinerTerms.setAdapter( adapterTerm);

        adapterClass = new ArrayAdapter<String>(getContext(),android.R.layout.simple_list_item_1,classArray);
        spin_clas.setAdapter( adapterClass);

        adapterSection=new ArrayAdapter<String>(getContext(),android.R.layout.simple_list_item_1,section);
        spin_section.setAdapter( adapterSection);

        // The exam spinner starts with the "Select Subject" prompt until the examination list
        // response replaces it.
        adapterStudent=new ArrayAdapter<String>(getContext(),android.R.layout.simple_list_item_1,subject);
        spiner_students.setAdapter( adapterStudent);


        list_exam = (RecyclerView)view.findViewById(R.id.list_examm);
        // Starts with the empty student list and empty total marks so the RecyclerView has an
        // adapter from the start; the student-list response replaces it with a filled one.
        adapter = new AddMarksAdapter(getActivity(),StudentLIst,totalmarks);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        list_exam.setLayoutManager(layoutManager);
        list_exam.setItemAnimator(new DefaultItemAnimator());
        list_exam.setAdapter(adapter);


        txt_no_exams_found=(TextView) view.findViewById(R.id.txt_no_events);

        txt_markss=(TextView) view.findViewById(R.id.txt_marks);
        txt_total_marks=(TextView) view.findViewById(R.id.txt_total);
        txt_percentage=(TextView) view.findViewById(R.id.txt_per);
        txt_grade=(TextView) view.findViewById(R.id.txt_day);
        linear_sub=(LinearLayout) view.findViewById(R.id.liner_sub);
        btn_SUBMIT=(Button)view.findViewById(R.id.btn_SUBMIT);

        btn_SUBMIT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Takes the rows as edited in the adapter, so the request carries the marks the
                // teacher typed, together with the exam, class and section ids stored by the
                // earlier selections.
                StudentLIst=adapter.getDataList();
                pDialog = new ProgressDialog(getContext());
                pDialog.setMessage("Loading...");
                pDialog.setCanceledOnTouchOutside(false);
                pDialog.show();
                teacherAddMarksRequest request=new teacherAddMarksRequest(examId,examName,examType,classID,sectionID,StudentLIst,sessionID);
                // The reply arrives in onSucess(teacherAddMarksResponse) or onFailure, and both
                // dismiss pDialog.
                datamanager.teacherAddMarks("Basic "+BASICTOKEN,request,addMarksCallback);


            }
        });

        // The results panel and the submit button stay hidden until a non-empty student list
        // arrives.
        txt_no_exams_found.setVisibility(View.VISIBLE);
        txt_no_exams_found.setText("Result not declared yet");
        linear_sub.setVisibility(View.GONE);
        list_exam.setVisibility(View.GONE);
        btn_SUBMIT.setVisibility(View.GONE);

        spinerTerms.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 is the placeholder; any other position p selects termList entry p-1,
                // so position 2 gives termList.get(1).
                if (position!=0)
                {
                    TermID=termList.get(position-1).getExam_typeID();
                    // Asks for the classes of the chosen term, sending the term's exam type id,
                    // the stored "id" preference and the session id.
                    teacherMarkClassesRequest request=new teacherMarkClassesRequest(termList.get(position-1).getExam_typeID(),pref.getString("id",""),sessionID);
                    datamanager.teacherMarkClasses("Basic "+BASICTOKEN,request,classesCallback);
                    // Section and exam spinners fall back to prompts while the new class list
                    // loads, so stale entries from the old term can't be picked.
                    section=new String[1];
                    student=new String[1];
                    section[0]="Select Section";
                    student[0]="Select Student";

                    // These adapters are created in onCreateView before any listener is attached
                    // and are never set to null, so these checks pass.
                    if (adapterSection!=null) {
                        adapterSection = new ArrayAdapter<String>(getContext(),android.R.layout.simple_list_item_1,section);
                        spin_section.setAdapter( adapterSection);
                    }
                    if (adapterStudent!=null) {
                        adapterStudent = new ArrayAdapter<String>(getContext(),android.R.layout.simple_list_item_1,student);
                        spiner_students.setAdapter( adapterStudent);
                    }

                }
                else
                {
                    // Choosing the placeholder clears every spinner below the term back to its
                    // single prompt entry.
                    spin_clas.setSelection(0);
                    spin_section.setSelection(0);
                    spiner_students.setSelection(0);
                    classArray=new String[1];
                    section=new String[1];
                    student=new String[1];
                    classArray[0]="Select Class";
                    section[0]="Select Section";
                    student[0]="Select Student";
                    if (adapterClass!=null)
                    {
                        adapterClass = new ArrayAdapter<String>(getContext(),android.R.layout.simple_list_item_1,classArray);
                        spin_clas.setAdapter( adapterClass);
                    }
                    if (adapterSection!=null)
                    {
                        adapterSection = new ArrayAdapter<String>(getContext(),android.R.layout.simple_list_item_1,section);
                        spin_section.setAdapter( adapterSection);
                    }
                    if (adapterStudent!=null) {
                        adapterStudent = new ArrayAdapter<String>(getContext(),android.R.layout.simple_list_item_1,student);
                        spiner_students.setAdapter( adapterStudent);
                    }
                }

                // Every term change hides the panel and the submit button until a new student list
                // is loaded.
                txt_no_exams_found.setVisibility(View.VISIBLE);
                txt_no_exams_found.setText("Result not declared yet");
                linear_sub.setVisibility(View.GONE);
                list_exam.setVisibility(View.GONE);
                btn_SUBMIT.setVisibility(View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spin_clas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (position!=0)
                {
                    // Sections come from the class entry already received, so no request is sent
                    // at this level.
                    SectionList=classList.get(position-1).getSectionDeatils();
                    if (SectionList.size()>0)
                    {
                        // classID is updated only when the class has sections; otherwise it keeps
                        // its previous value.
                        classID=classList.get(position-1).getClassID();
                        section=new String[SectionList.size()+1];
                        section[0]="Select Section";
                        for (int i=0;i<SectionList.size();i++)
                        {
                            section[i+1]=SectionList.get(i).getSectionName();
                        }

                        adapterSection = new ArrayAdapter<String>(getContext(),android.R.layout.simple_list_item_1,section);
                        spin_section.setAdapter( adapterSection);
                        // Selecting the first real section fires the section listener, which sends
                        // the examination list request.
                        spin_section.setSelection(1);
                    }
                    else
                    {
                        section=new String[1];
                        section[0]="Select Section";
                        adapterSection = new ArrayAdapter<String>(getContext(),android.R.layout.simple_list_item_1,section);
                        spin_section.setAdapter( adapterSection);
                    }
                    // The exam spinner is reset because its entries belonged to the previous
                    // class.
                    spiner_students.setSelection(0);
                    student=new String[1];
                    student[0]="Select Student";
                    if (adapterStudent!=null) {
                        adapterStudent = new ArrayAdapter<String>(getContext(),android.R.layout.simple_list_item_1,student);
                        spiner_students.setAdapter( adapterStudent);
                    }

                }
                else
                {
                    spin_section.setSelection(0);
                    spiner_students.setSelection(0);
                    section=new String[1];
                    student=new String[1];
                    section[0]="Select Section";
                    student[0]="Select Student";
                    if (adapterSection!=null)
                    {
                        adapterSection = new ArrayAdapter<String>(getContext(),android.R.layout.simple_list_item_1,section);
                        spin_section.setAdapter( adapterSection);
                    }
                    if (adapterStudent!=null) {
                        adapterStudent = new ArrayAdapter<String>(getContext(),android.R.layout.simple_list_item_1,student);
                        spiner_students.setAdapter( adapterStudent);
                    }
                }
                txt_no_exams_found.setVisibility(View.VISIBLE);
                txt_no_exams_found.setText("Result not declared yet");
                linear_sub.setVisibility(View.GONE);
                list_exam.setVisibility(View.GONE);
                btn_SUBMIT.setVisibility(View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spin_section.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (position!=0)
                {
                    // Uses the section list of the currently selected class, again offset by one
                    // for the placeholder.
                    sectionID=SectionList.get(position-1).getSectionId();
                    // Asks for the exams of the chosen term, class and section; the reply fills
                    // the exam spinner.
                    examinationListRequest request=new examinationListRequest(TermID,classID,SectionList.get(position-1).getSectionId(),sessionID);
                    datamanager.examinationList("Basic "+BASICTOKEN,request,examinationListCallback);
                }
                else
                {
                    // With no section chosen the exam spinner drops back to the "Select Subject"
                    // prompt.
                    spiner_students.setSelection(0);
                    subject=new String[1];
                    subject[0]="Select Subject";
                    if (adapterStudent!=null) {
                        adapterStudent = new ArrayAdapter<String>(getContext(),android.R.layout.simple_list_item_1,subject);
                        spiner_students.setAdapter( adapterStudent);
                    }
                }
                txt_no_exams_found.setVisibility(View.VISIBLE);
                txt_no_exams_found.setText("Result not declared yet");
                linear_sub.setVisibility(View.GONE);
                list_exam.setVisibility(View.GONE);
                btn_SUBMIT.setVisibility(View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spiner_students.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (position!=0)
                {
                    // Stores the chosen exam's id, name, type and full marks; the submit request
                    // later reads the first three, and the student-list response uses totalmarks
                    // when it builds the new adapter.
                    examId=SubjectLIst.get(position-1).getExamID();
                    examName=SubjectLIst.get(position-1).getExam();
                    examType=SubjectLIst.get(position-1).getExam_type();
                    totalmarks=SubjectLIst.get(position-1).getFull_marks();
                    // Requests the students of the stored class and section for this exam; the
                    // reply arrives in onSucess(teacherStudentListMarksResponse).
                    teacherStudentListMarksRequest request=new teacherStudentListMarksRequest(classID,sectionID,SubjectLIst.get(position-1).getExamID(),sessionID);
                    datamanager.teacherStudentListMarks("Basic "+BASICTOKEN,request,studentListMarksCallback);
                }

                // Hidden again here, then shown by the student-list response only when it returns
                // rows.
                txt_no_exams_found.setVisibility(View.VISIBLE);
                txt_no_exams_found.setText("Result not declared yet");
                linear_sub.setVisibility(View.GONE);
                list_exam.setVisibility(View.GONE);
                btn_SUBMIT.setVisibility(View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        return view;        }



    @Override
    public void onSucess(teacherMarkExamTypeResponse response) {
        // A response can arrive after the fragment is detached; without a context, building
        // adapters would fail, so the response is dropped.
        if (getContext()==null)
            return;

        termList =response.getExamtype();
        // With an empty list the spinner keeps its previous entries and no class request follows.
        if (termList.size()>0)
        {
            term=new String[termList.size()+1];
            term[0]="Select Term";
            for (int i=0;i<termList.size();i++)
            {
                term[i+1]=termList.get(i).getExam_type();
            }

            adapterTerm = new ArrayAdapter<String>(getContext(),android.R.layout.simple_list_item_1,term);
            spinerTerms.setAdapter( adapterTerm);
            // Selecting index 1, the first real term, fires the term listener and starts the class
            // request automatically.
            spinerTerms.setSelection(1);
        }

        txt_no_exams_found.setVisibility(View.VISIBLE);
        txt_no_exams_found.setText("Result not declared yet");
        linear_sub.setVisibility(View.GONE);
        list_exam.setVisibility(View.GONE);
        btn_SUBMIT.setVisibility(View.GONE);

    }

    @Override
    public void onSucess(teacherMarkClassesResponse response) {
        if (getContext()==null)
            return;

        // Replaces the class list that the class listener and the section lookup read from.
        classList=response.getClasslist();
        if (classList.size()>0)
        {
            classArray=new String[classList.size()+1];
            classArray[0]="Select Class";
            for (int i=0;i<classList.size();i++)
            {
                classArray[i+1]=classList.get(i).getClassName();
            }

            adapterClass = new ArrayAdapter<String>(getContext(),android.R.layout.simple_list_item_1,classArray);
            spin_clas.setAdapter( adapterClass);
            // Auto-selects the first class, which fills the sections from that class and selects
            // the first one.
            spin_clas.setSelection(1);
        }

        txt_no_exams_found.setVisibility(View.VISIBLE);
        txt_no_exams_found.setText("Result not declared yet");
        linear_sub.setVisibility(View.GONE);
        list_exam.setVisibility(View.GONE);
        btn_SUBMIT.setVisibility(View.GONE);

    }

    @Override
    public void onSucess(ViewResultsResponse response) {
        // Any exception from parsing or from a null field ends up in the catch below; rows added
        // before it stay in arr_examlist.
        try {
            // Cleared first, so a failure before the loop leaves the list empty and the panel
            // hidden.
            arr_examlist.clear();
            response.getStatus();


            my_all_toal_marks = response.getMy_all_toal_marks();
            String out_of_total = response.getOut_of_total();
            String percentage = response.getPercentage();
            String final_grade = response.getFinal_grade();
            double aDouble = Double.parseDouble(percentage);
            // Rounds to two decimals: "72.456" becomes 7245.6, rounds to 7246, and divides back to
            // 72.46.
            double rounded = Math.round(aDouble * 100.0) / 100.0;
            String value = String.valueOf(rounded);
            txt_markss.setText(my_all_toal_marks);
            txt_total_marks.setText(out_of_total);
            txt_percentage.setText(value + "%");


            // A null or empty final grade is shown as "Fail".
            if (final_grade != null) {
                if (!final_grade.equals("")) {
                    txt_grade.setText(final_grade);
                } else {
                    txt_grade.setText("Fail");
                }
            } else {
                txt_grade.setText("Fail");
            }

            // Copies each marks entry into an ExamList, with grade and subject id left empty.
            for (int i = 0; i < response.getMarksList().size(); i++) {


                ViewResultsData examList = response.getMarksList().get(i);
                String exam = examList.getExam();
                String marks = examList.getMark();
                String passing_marks = examList.getPassing_marks();
                String full_marks = examList.getFull_marks();
                String grade = "";
                String subjectID = "";
                // The result field of each row is filled from the passing marks value.
                String result = examList.getPassing_marks();

                ExamList list = new ExamList(exam, marks,grade,passing_marks,full_marks,subjectID,result);
                arr_examlist.add(list);
            }

        } catch (Exception e) {
            // The exception is only printed; the visibility check below still runs.
            System.out.println("exc in emaillist api main bkjs--" + e);

        }
        // The panel and the submit button are shown only if at least one marks row was built.
        if (arr_examlist.size() == 0) {
            txt_no_exams_found.setVisibility(View.VISIBLE);
            txt_no_exams_found.setText("Result not declared yet");
            linear_sub.setVisibility(View.GONE);
            list_exam.setVisibility(View.GONE);
            btn_SUBMIT.setVisibility(View.GONE);
        } else {
            txt_no_exams_found.setVisibility(View.GONE);
            linear_sub.setVisibility(View.VISIBLE);
            list_exam.setVisibility(View.VISIBLE);
            btn_SUBMIT.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onSucess(examinationListResponse response) {
        if (getContext()==null)
            return;

        // Despite the field name, these entries are exams; their names fill spiner_students,
        // offset by the placeholder at index 0.
        SubjectLIst = response.getExamlist();
        if (SubjectLIst.size() > 0) {
            subject = new String[SubjectLIst.size()+1];
            subject[0] = "Select Student";
            for (int i = 0; i < SubjectLIst.size(); i++) {
                subject[i + 1] = SubjectLIst.get(i).getExam();

            }

            adapterStudent = new ArrayAdapter<String>(getContext(),android.R.layout.simple_list_item_1,subject);
            spiner_students.setAdapter( adapterStudent);
            // Auto-selects the first exam, which fires its listener and sends the student list
            // request.
            spiner_students.setSelection(1);

        }

        // Stays hidden until the student list for the selected exam arrives.
        txt_no_exams_found.setVisibility(View.VISIBLE);
        txt_no_exams_found.setText("Result not declared yet");
        linear_sub.setVisibility(View.GONE);
        list_exam.setVisibility(View.GONE);
        btn_SUBMIT.setVisibility(View.GONE);

    }

    @Override
    public void onSucess(teacherStudentListMarksResponse response) {
        if (getContext()==null)
            return;
        // The new list replaces the field that submit overwrites with the adapter's edited data.
        StudentLIst = response.getStudentlist();
        if (StudentLIst.size() > 0) {

            // A new adapter is built each time so it gets this exam's totalmarks, which the exam
            // listener stored before sending the request.
            adapter = new AddMarksAdapter(getContext(),StudentLIst,totalmarks);
            list_exam.setAdapter(adapter);
            txt_no_exams_found.setVisibility(View.GONE);
            list_exam.setVisibility(View.VISIBLE);
            btn_SUBMIT.setVisibility(View.VISIBLE);
            linear_sub.setVisibility(View.VISIBLE);
        }
        else {
            txt_no_exams_found.setVisibility(View.VISIBLE);
            txt_no_exams_found.setText("Result not declared yet");
            linear_sub.setVisibility(View.GONE);
            list_exam.setVisibility(View.GONE);
            btn_SUBMIT.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSucess(teacherAddMarksResponse response) {
        // Dropped if the fragment is detached, in which case pDialog is not dismissed here.
        if (getContext()==null)
            return;

        // The OK button only closes the dialog; the spinners and entered marks stay as they are.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage("Result added scessfully. Please contact to administrator for publish your class result.");
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        //Showing the alert dialog
        builder.create().show();
        // pDialog was created by the submit click, the only place this request is sent.
        pDialog.dismiss();

    }

    /**
     * Shared by all six requests, so it may run while no progress dialog exists.
     */
    @Override
    public void onFailure(String msg) {
        if (getContext()==null)
            return;
        // Anchored to the submit button so the Snackbar can find the fragment's layout even when
        // the button is hidden.
        Snackbar snackbar = Snackbar.make(btn_SUBMIT,msg,Snackbar.LENGTH_LONG);
        snackbar.show();
        if (pDialog!=null)
            pDialog.dismiss();

    }

    /**
     * Network failures reuse onFailure with a fixed message in place of the one passed in.
     */
    @Override
    public void onNetworkFailure(String msg) {
        onFailure("No internet connection");

    }

}
