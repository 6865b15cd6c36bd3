/*
 * Binds the student details dialog in three steps. A static table gives each of forty-one view ids
 * a slot from 1 to 41. The public constructor then asks mapBindings for a forty-two-slot array
 * over the inflated tree. The private constructor casts slot 0 to the root ScrollView and every
 * other slot to its typed final field. The static inflate method inflates the layout through
 * DataBindingUtil and returns the binding, which is also stored on the root view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.re.gyanJyoti.R;

/**
 * Binding for layout dialog_student_details.
 */
public class DialogStudentDetailsBinding extends LayoutBinding {

    /**
     * Key is a view id from R.id, value is the array slot the private constructor reads for that
     * view; filled once in the static block and shared by all instances.
     */
    public static final SparseIntArray VIEW_IDS;

    public final ScrollView svRoot;
    public final CircleImageView ivProfilePic;
    public final TextView tvName;
    /**
     * Most details come as a pair: an llX LinearLayout row and a tvX TextView value in adjacent
     * slots, from llClass 3 and tvClass 4 to llEmailAddress 39 and tvEmailAddress 40, nineteen
     * pairs in all.
     */
    public final LinearLayout llClass;
    public final TextView tvClass;
    public final LinearLayout llRegdNo;
    public final TextView tvRegdNo;
    public final LinearLayout llSymbolNo;
    public final TextView tvSymbolNo;
    public final LinearLayout llRollNo;
    public final TextView tvRollNo;
    public final LinearLayout llBoardRegdNo;
    public final TextView tvBoardRegdNo;
    public final LinearLayout llAddress;
    public final TextView tvAddress;
    public final LinearLayout llContactNo;
    public final TextView tvContactNo;
    public final LinearLayout llFatherName;
    public final TextView tvFatherName;
    public final LinearLayout llFatherContact;
    public final TextView tvFatherContact;
    public final LinearLayout llMotherName;
    public final TextView tvMotherName;
    public final LinearLayout llMotherContact;
    public final TextView tvMotherContact;
    public final LinearLayout llEmpCode;
    public final TextView tvEmpCode;
    public final LinearLayout llDob;
    public final TextView tvDob;
    public final LinearLayout llJoinDate;
    public final TextView tvJoinDate;
    public final LinearLayout llPersonalContact;
    public final TextView tvPersonalContact;
    public final LinearLayout llDesignation;
    public final TextView tvDesignation;
    public final LinearLayout llDepartment;
    public final TextView tvDepartment;
    public final LinearLayout llOfficialContact;
    public final TextView tvOfficialContact;
    public final LinearLayout llEmailAddress;
    public final TextView tvEmailAddress;
    public final ImageView ivPhone;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.ivProfilePic, 1);
        VIEW_IDS.put(R.id.tvName, 2);
        VIEW_IDS.put(R.id.llClass, 3);
        VIEW_IDS.put(R.id.tvClass, 4);
        VIEW_IDS.put(R.id.llRegdNo, 5);
        VIEW_IDS.put(R.id.tvRegdNo, 6);
        VIEW_IDS.put(R.id.llSymbolNo, 7);
        VIEW_IDS.put(R.id.tvSymbolNo, 8);
        VIEW_IDS.put(R.id.llRollNo, 9);
        VIEW_IDS.put(R.id.tvRollNo, 10);
        VIEW_IDS.put(R.id.llBoardRegdNo, 11);
        VIEW_IDS.put(R.id.tvBoardRegdNo, 12);
        VIEW_IDS.put(R.id.llAddress, 13);
        VIEW_IDS.put(R.id.tvAddress, 14);
        VIEW_IDS.put(R.id.llContactNo, 15);
        VIEW_IDS.put(R.id.tvContactNo, 16);
        VIEW_IDS.put(R.id.llFatherName, 17);
        VIEW_IDS.put(R.id.tvFatherName, 18);
        VIEW_IDS.put(R.id.llFatherContact, 19);
        VIEW_IDS.put(R.id.tvFatherContact, 20);
        VIEW_IDS.put(R.id.llMotherName, 21);
        VIEW_IDS.put(R.id.tvMotherName, 22);
        VIEW_IDS.put(R.id.llMotherContact, 23);
        VIEW_IDS.put(R.id.tvMotherContact, 24);
        VIEW_IDS.put(R.id.llEmpCode, 25);
        VIEW_IDS.put(R.id.tvEmpCode, 26);
        VIEW_IDS.put(R.id.llDob, 27);
        VIEW_IDS.put(R.id.tvDob, 28);
        VIEW_IDS.put(R.id.llJoinDate, 29);
        VIEW_IDS.put(R.id.tvJoinDate, 30);
        VIEW_IDS.put(R.id.llPersonalContact, 31);
        VIEW_IDS.put(R.id.tvPersonalContact, 32);
        VIEW_IDS.put(R.id.llDesignation, 33);
        VIEW_IDS.put(R.id.tvDesignation, 34);
        VIEW_IDS.put(R.id.llDepartment, 35);
        VIEW_IDS.put(R.id.tvDepartment, 36);
        VIEW_IDS.put(R.id.llOfficialContact, 37);
        VIEW_IDS.put(R.id.tvOfficialContact, 38);
        VIEW_IDS.put(R.id.llEmailAddress, 39);
        VIEW_IDS.put(R.id.tvEmailAddress, 40);
        // ivPhone takes the highest slot, 41, which fixes the array size below at 42, since slot 0
        // is the root and has no id entry.
        VIEW_IDS.put(R.id.ivPhone, 41);
    }

    public DialogStudentDetailsBinding(DataBindingComponent bindingComponent, View rootView) {
        // The size must stay one above the largest slot: adding a view as slot 42 means passing 43
        // here, or reading bindings[42] below throws ArrayIndexOutOfBoundsException.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 42, null, VIEW_IDS));
    }

    private DialogStudentDetailsBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0);
        this.svRoot = (ScrollView) bindings[0];
        // Only the root's plain tag is cleared; the binding is kept under the separate keyed tag
        // R.id.dataBinding set at the end, and the two tags do not overwrite each other.
        this.svRoot.setTag(null);
        // Each cast must match the view's class in the layout. tvName becoming an EditText would
        // still work, since EditText is a TextView, but a row turning into another layout class
        // throws ClassCastException here.
        this.ivProfilePic = (CircleImageView) bindings[1];
        this.tvName = (TextView) bindings[2];
        this.llClass = (LinearLayout) bindings[3];
        this.tvClass = (TextView) bindings[4];
        this.llRegdNo = (LinearLayout) bindings[5];
        this.tvRegdNo = (TextView) bindings[6];
        this.llSymbolNo = (LinearLayout) bindings[7];
        this.tvSymbolNo = (TextView) bindings[8];
        this.llRollNo = (LinearLayout) bindings[9];
        this.tvRollNo = (TextView) bindings[10];
        this.llBoardRegdNo = (LinearLayout) bindings[11];
        this.tvBoardRegdNo = (TextView) bindings[12];
        this.llAddress = (LinearLayout) bindings[13];
        this.tvAddress = (TextView) bindings[14];
        this.llContactNo = (LinearLayout) bindings[15];
        this.tvContactNo = (TextView) bindings[16];
        this.llFatherName = (LinearLayout) bindings[17];
        this.tvFatherName = (TextView) bindings[18];
        this.llFatherContact = (LinearLayout) bindings[19];
        this.tvFatherContact = (TextView) bindings[20];
        this.llMotherName = (LinearLayout) bindings[21];
        this.tvMotherName = (TextView) bindings[22];
        this.llMotherContact = (LinearLayout) bindings[23];
        this.tvMotherContact = (TextView) bindings[24];
        this.llEmpCode = (LinearLayout) bindings[25];
        this.tvEmpCode = (TextView) bindings[26];
        this.llDob = (LinearLayout) bindings[27];
        this.tvDob = (TextView) bindings[28];
        this.llJoinDate = (LinearLayout) bindings[29];
        this.tvJoinDate = (TextView) bindings[30];
        this.llPersonalContact = (LinearLayout) bindings[31];
        this.tvPersonalContact = (TextView) bindings[32];
        this.llDesignation = (LinearLayout) bindings[33];
        this.tvDesignation = (TextView) bindings[34];
        this.llDepartment = (LinearLayout) bindings[35];
        this.tvDepartment = (TextView) bindings[36];
        this.llOfficialContact = (LinearLayout) bindings[37];
        this.tvOfficialContact = (TextView) bindings[38];
        this.llEmailAddress = (LinearLayout) bindings[39];
        this.tvEmailAddress = (TextView) bindings[40];
        this.ivPhone = (ImageView) bindings[41];
        // Done last, after every field is set, so code holding only the root view can recover a
        // fully built binding from this tag.
        rootView.setTag(R.id.dataBinding, this);
    }

    /**
     * DataBindingUtil.inflate inflates R.layout.dialog_student_details and builds the binding
     * registered for that layout through the mappers. The result is cast to this class, so it
     * fails with ClassCastException if another binding class is registered. root supplies layout
     * parameters, and attachToRoot decides whether the tree is added to it.
     */
    public static DialogStudentDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_student_details, root, attachToRoot);
    }
}
