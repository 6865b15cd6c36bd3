package dynamic.school.data.model.teachermodel

/** A card of the home menu: its id is the string resource id of its title. */
data class HomeNestedCardModel(val id: Int, val title: String, val icon: Int)

/** A category of the home menu with its cards. */
data class HomeCategoryModel(val title: String, val cards: List<HomeNestedCardModel>)

/** Which students to list; "0" stands for all. */
data class StudentListRequestModel(val classId: String, val sectionId: String)

/** The signed-in teacher's record as an employee of the school. */
data class EmployeeInfoModel(val employeeId: Int, val name: String?, val designation: String?)
