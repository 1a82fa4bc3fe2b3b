/*
 * Holds one quiz question, its four answer options, the correct answer text and an answered flag.
 * The static helper registers a subject by appending its question list to
 * QuestionCollection.questionBank and a name/icon map to QuestionCollection.subjectList, so for
 * subjects added this way, the same index in both lists refers to the same subject.
 */
package com.fendezo.genarelknowledge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class QuestionModule {

    private String question;
    private ArrayList<String> answers = new ArrayList<>();
    private String rightAnswer;
    private boolean isAnswered;

    /**
     * At least four options are needed: only the first four are kept, and fewer throw
     * ArrayIndexOutOfBoundsException.
     */
    public QuestionModule(String question, String rightAnswer, String... options) {
        this.question = question;
        this.rightAnswer = rightAnswer;
        answers.add(options[0]);
        answers.add(options[1]);
        answers.add(options[2]);
        answers.add(options[3]);
    }

    public static void createQuestionsForSubject(String subjectName, Integer icon, ArrayList<QuestionModule> q) {

        QuestionCollection.questionBank.add(q);

        HashMap<String, String> map = new HashMap<>();
        map.put("subjectName", subjectName);
        map.put("icon", String.valueOf(icon));

        QuestionCollection.subjectList.add(map);
    }

    public String getQuestion() {
        return question;
    }

    public List<String> getAnswers() {
        return answers;
    }

    public String getRightAnswer() {
        return rightAnswer;
    }


    public boolean isAnswered() {
        return isAnswered;
    }

    public void setAnswered(boolean answered) {
        isAnswered = answered;
    }
}
