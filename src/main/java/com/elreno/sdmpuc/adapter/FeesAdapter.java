/*
 * Lists fee invoices, each with its fee type, a due or paid date, the currency symbol, the amount
 * including fine and a status badge reading Pending, Partially Paid or Paid. The status comes from
 * the paid amount plus any discount for paying, compared as text with the amount with fine. The
 * currency symbol is read on every bind from shared preferences opened once in the constructor.
 * Rows are recycled through a ViewHolder tag, and each bind rewrites the status text and its
 * color.
 */
package com.elreno.sdmpuc.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elreno.sdmpuc.R;
import com.elreno.sdmpuc.RetroModels.getFeeDuesStudentInvoice;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class FeesAdapter extends BaseAdapter {
    private Context context;
    private List<getFeeDuesStudentInvoice> list_fees;
    Typeface fontAwesomeFont;
    /**
     * These instance fields are shared across rows; paid is reassigned on every bind, while
     * discount keeps the last value it was given but is read only right after being set.
     */
    int discount =0;
    int paid =0;
    SharedPreferences pref;
    SharedPreferences.Editor editor;

    public FeesAdapter(Context context, List<getFeeDuesStudentInvoice> list_fees) {
        this.context = context;
        this.list_fees = list_fees;

        // The preferences are opened once here, but the symbol is read from them on every bind, so
        // a changed preference shows on the next redraw.
        pref = context.getSharedPreferences("Eskool", Context.MODE_PRIVATE);
        editor = pref.edit();
    }

    @Override
    public int getCount() {
        return list_fees.size();
    }

    @Override
    public Object getItem(int position) {
        return list_fees.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class ViewHolder {
        TextView txtStatus;
        TextView txt_fee_type;
        TextView txt_fee_due_date;
        TextView txt_fee_inr;
        TextView txt_amount;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;

        if (convertView == null) {
            viewHolder = new ViewHolder();

            context = parent.getContext();

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            convertView = inflater.inflate(R.layout.ee_due_list_items, null);

            viewHolder.txt_fee_type = (TextView) convertView.findViewById(R.id.fee_type);
            viewHolder.txt_fee_due_date = (TextView) convertView.findViewById(R.id.due_date);
            viewHolder.txt_fee_inr = (TextView) convertView.findViewById(R.id.txt_fa_inr);
            viewHolder.txtStatus = (TextView) convertView.findViewById(R.id.txtStatus);
            viewHolder.txt_amount = (TextView) convertView.findViewById(R.id.txt_amount);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        fontAwesomeFont = Typeface.createFromAsset(context.getAssets(), "fontawesome-webfont.ttf");
        System.out.println("getPaidamount---"+list_fees.get(position).getPaidamount());
        viewHolder.txt_fee_inr.setText(pref.getString("symbol",""));

        // A missing paid amount counts as nothing paid; it is shown as pending below
        int paidAmount = list_fees.get(position).getPaidamount() != null
                ? Integer.parseInt(list_fees.get(position).getPaidamount()) : 0;

        // The paid and discount amounts must be integer strings or NumberFormatException is
        // thrown; for example, paid "900" with discount "100" gives paid = 1000.
        if(list_fees.get(position).getDiscount_on_paying() != null)
        {
            discount = Integer.parseInt(list_fees.get(position).getDiscount_on_paying());
            paid = paidAmount + discount;
        }
        else
        {
            paid = paidAmount;
        }

        if (list_fees.get(position).getFeetype() != null) {
            // This text is kept only for a Paid row that has no paid date; every other branch
            // below overwrites it.
            viewHolder.txt_fee_due_date.setText("Due Date: " + list_fees.get(position).getFeetype());
        }
        

        if (list_fees.get(position).getPaidamount() == null) {
            viewHolder.txt_fee_due_date.setText("(Due Date - " + parseDateToddMMyyyy(list_fees.get(position).getDate()) + ")");
            viewHolder.txtStatus.setText("Pending");
            viewHolder.txtStatus.setBackgroundColor(Color.parseColor("#FF8500"));
            System.out.println("if---"+list_fees.get(position).getPaidamount());
        } else {

            // A paid amount of exactly "0" is treated as Pending, the same as a missing one.
            if(list_fees.get(position).getPaidamount().equals("0")){
                viewHolder.txt_fee_due_date.setText("(Due Date - " + parseDateToddMMyyyy(list_fees.get(position).getDate()) + ")");
                viewHolder.txtStatus.setText("Pending");
                viewHolder.txtStatus.setBackgroundColor(Color.parseColor("#FF8500"));
                System.out.println("if---"+list_fees.get(position).getPaidamount());
            }
            else {
                // The amount with fine is compared as text with the decimal form of paid, so it
                // must be written as a plain integer; continuing the example, "1000" matches and
                // the row is Paid, while "1200" gives Partially Paid.
                if(!list_fees.get(position).getAmount_with_fine().equals(""+paid)){
                    viewHolder.txt_fee_due_date.setText("(Due Date - " + parseDateToddMMyyyy(list_fees.get(position).getDate()) + ")");
                    viewHolder.txtStatus.setText("Partially Paid");
                    viewHolder.txtStatus.setBackgroundColor(Color.parseColor("#FF8500"));
                }
                else {
                    if (list_fees.get(position).getPaiddate() != null) {

                        // The paid date replaces the due date only when it is present.
                        viewHolder.txt_fee_due_date.setText("(Fee Paid - " + parseDateToddMMyyyy(list_fees.get(position).getPaiddate()) + ")");
                    }
                    viewHolder.txtStatus.setText("Paid");
                    viewHolder.txtStatus.setBackgroundColor(Color.parseColor("#7fc314"));
                    System.out.println("else---" + list_fees.get(position).getPaidamount());
                }
            }
        }

        if (list_fees.get(position).getFeetype() != null) {
            viewHolder.txt_fee_type.setText(list_fees.get(position).getFeetype());
        }

        // The amount with fine is shown exactly as stored, without parsing.
        viewHolder.txt_amount.setText(list_fees.get(position).getAmount_with_fine());

        return convertView;
    }

    /**
     * Converts "yyyy-MM-dd" into "dd MMM, yyyy" and returns an empty string on failure, so a date
     * that cannot be read shows as "(Due Date - )".
     */
    public String parseDateToddMMyyyy(String time) {
        String inputPattern = "yyyy-MM-dd";
        String outputPattern = "dd MMM, yyyy";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);

        Date date = null;
        String str = "";

        try {
            date = inputFormat.parse(time);
            str = outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }
}
