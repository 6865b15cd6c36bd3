/*
 * Models a class and section's lesson plan: the number of lessons expected and a list of lessons,
 * each with a serial number, name, status, start and end dates and its topics. Lists start empty
 * rather than null, so a caller can iterate or add to them without a null check.
 * Companion.getEmpty builds a blank lesson, and the setters let a form change a lesson's name,
 * dates and topic names in place.
 */
package dynamic.school.data.model.teachermodel.lessonplan;

import java.util.ArrayList;
import java.util.List;

/**
 * A class's lesson plan: how many lessons it has and the lessons planned so far, each with its
 * dates, status and topics.
 */
public class LessonPlanByClassSubjectResponse {
    private int classId;
    private int sectionId;
    /**
     * The expected lesson count is held apart from lessonList, so the list may hold fewer items
     * than this number.
     */
    private int noOfLesson;
    /**
     * Starts as an empty list, not null.
     */
    private List<LessonItem> lessonList = new ArrayList<>();

    public int getNoOfLesson() {
        return noOfLesson;
    }

    public List<LessonItem> getLessonList() {
        return lessonList;
    }

    public static class LessonItem {
        /**
         * A single shared Companion instance, reached as LessonItem.Companion, carries the
         * blank-lesson factory.
         */
        public static final Companion Companion = new Companion();

        /**
         * Boxed, so a lesson without a serial number, such as one from getEmpty, reads back as
         * null.
         */
        private Integer sNo;
        private String lessonName;
        private String status;
        /**
         * Both dates are kept as strings exactly as received or set; nothing here parses them or
         * checks their format.
         */
        private String planStartDateAD;
        private String planEndDateAD;
        private List<TopicItem> topicList = new ArrayList<>();

        public Integer getSNo() {
            return sNo;
        }

        public String getLessonName() {
            return lessonName;
        }

        public void setLessonName(String lessonName) {
            this.lessonName = lessonName;
        }

        public String getStatus() {
            return status;
        }

        public String getPlanStartDateAD() {
            return planStartDateAD;
        }

        public void setPlanStartDateAD(String planStartDateAD) {
            this.planStartDateAD = planStartDateAD;
        }

        public String getPlanEndDateAD() {
            return planEndDateAD;
        }

        public void setPlanEndDateAD(String planEndDateAD) {
            this.planEndDateAD = planEndDateAD;
        }

        public List<TopicItem> getTopicList() {
            return topicList;
        }

        public static final class Companion {
            /** A new lesson: no name yet, pending, with one topic to fill in. */
            public LessonItem getEmpty() {
                LessonItem item = new LessonItem();
                // The result has an empty name, the status "Pending", and one topic that is itself
                // blank and "Pending" through TopicItem's field defaults; its serial number and
                // dates stay null.
                item.lessonName = "";
                item.status = "Pending";
                item.topicList.add(new TopicItem());
                return item;
            }
        }

        public static class TopicItem {
            /**
             * Field defaults make a newly constructed TopicItem a blank pending topic, which
             * getEmpty relies on.
             */
            private String topicName = "";
            private String status = "Pending";

            public String getTopicName() {
                return topicName;
            }

            public void setTopicName(String topicName) {
                this.topicName = topicName;
            }

            public String getStatus() {
                return status;
            }
        }
    }
}
