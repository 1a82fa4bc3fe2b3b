package com.fendezo.genarelknowledge;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class QuestionCollection extends AppCompatActivity {
    /**
     * These two constants are not read by the timer, which uses its own 31000 ms value in
     * loadQuestion.
     */
    private static final long EXTRA_TIME = 15000; // 15 seconds in milliseconds
    private static final long BASE_TIME = EXTRA_TIME + 1000; // One second more than EXTRA_TIME

    String Answer;

    Button confirm;
    TextView lblQuestion, countdown, questionCount;
    RadioButton optionA, optionB, optionC, optionD;
    RadioGroup radioGroup;

    LottieAnimationView progressBar;
    LinearLayout  rootLay, quizlayout, errorlayout;

    public static List<QuestionModule> question_list;
    public static ArrayList<ArrayList<QuestionModule>> questionBank = new ArrayList<>();
    public static ArrayList<HashMap<String, String>> subjectList = new ArrayList<>();
    public static String SUBJECT_NAME = "";

    String rightAnswer, myRightAns;
    int currentQuestionIndex = 0;

    private CountDownTimer countDownTimer;
    private long timeLeft;
    private boolean quizCompleted = false;
    private boolean scoreActivityShown = false;
    private boolean answerShown = false;

    /**
     * Copied when the activity object is constructed, before onCreate runs, so question_list must
     * already be set at that point; a null list makes the ArrayList copy constructor throw. Later
     * changes to question_list do not reach this copy.
     */
    List<QuestionModule> shuffledList = new ArrayList<>(question_list);
    int score;
    private int questionCounter = 0;
    private static final int MAX_QUESTIONS = 10; // Limit to 10 questions

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When offline, only the no-internet layout is set and none of the views below are looked
        // up, so no quiz method may run in that state.
        if (!isConnected()) {
            // Show "No Internet" layout
            setContentView(R.layout.no_internet);
            return;
        }

        setContentView(R.layout.activity_question);

        rootLay = findViewById(R.id.rootLay);

        confirm = findViewById(R.id.confirm);

        lblQuestion = findViewById(R.id.lblPergunta);
        optionA = findViewById(R.id.opcaoA);
        optionB = findViewById(R.id.opcaoB);
        optionC = findViewById(R.id.opcaoC);
        optionD = findViewById(R.id.opcaoD);

        score = 0;

        radioGroup = findViewById(R.id.radioGroup);
        countdown = findViewById(R.id.countdown);
        questionCount = findViewById(R.id.questionCount);

        progressBar = findViewById(R.id.progressBar);
        quizlayout = findViewById(R.id.quizlayout);
        errorlayout = findViewById(R.id.errorlayout);

        // Starts the downloads, which finish asynchronously. loadQuestion runs straight after and
        // uses shuffledList, which was built from question_list when the activity was
        // constructed, not from these downloads.
        createQuestionBank(this, progressBar, quizlayout, errorlayout);
        loadQuestion();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back from RightActivity or WrongActivity, which loadAnswer starts, goes through
        // onRestart. This call is what moves the quiz on to the next question after each answer;
        // coming back from anywhere else keeps the current question.
        if (answerShown) {
            answerShown = false;
            loadQuestion();
        }
    }

    private void loadQuestion() {
        // Each question is taken from the front of shuffledList and removed, so no question is
        // shown twice in one run, and at most MAX_QUESTIONS are shown however long the list is.
        // When they or the list run out, the score screen opens.
        if (!shuffledList.isEmpty() && currentQuestionIndex < MAX_QUESTIONS) {
            QuestionModule q = shuffledList.remove(0);
            lblQuestion.setText(q.getQuestion());
            List<String> mix = q.getAnswers();

            optionA.setText(mix.get(0));
            optionB.setText(mix.get(1));
            optionC.setText(mix.get(2));
            optionD.setText(mix.get(3));

            rightAnswer = q.getRightAnswer();
            // The branches are checked in order A, B, C, D with contains, so the first letter
            // found in the stored answer string decides which option's text is kept for the
            // wrong-answer screen.
            if (rightAnswer.contains("A")) {
                myRightAns = optionA.getText().toString();
            } else if (rightAnswer.contains("B")) {
                myRightAns = optionB.getText().toString();
            } else if (rightAnswer.contains("C")) {
                myRightAns = optionC.getText().toString();
            } else if (rightAnswer.contains("D")) {
                myRightAns = optionD.getText().toString();
            }

            currentQuestionIndex++;
            updateQuestionCount();

            // Start countdown timer with 30 seconds + 1 extra second
            long timerDuration = 31000; // 30 seconds + 1000 milliseconds (1 second)
            // Every question gets a fresh 31-second timer, independent of the time left on the
            // previous one.
            startCountdownTimer(timerDuration);
        } else if (currentQuestionIndex > 0 && !quizCompleted) {
            quizCompleted = true;
            showScoreActivity();
        }
    }

    private void showScoreActivity() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The scoreActivityShown flag stops a second ScoreActivity from being started if the timer
        // and an answer both reach this point.
        if (quizCompleted && !scoreActivityShown) {
            scoreActivityShown = true;
            Intent it = new Intent(this, ScoreActivity.class);
            it.putExtra("score", score);
            startActivity(it);
            // Finishing here removes the quiz from the back stack, so Back on the score screen
            // does not return to a finished quiz.
            finish(); // Finish the QuestionCollection activity
        }
    }

    @Override
    public void onBackPressed() {
        // Stop the timer and reset quiz state
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Clearing both flags lets a later run of this activity reach the score screen again.
        quizCompleted = false;
        scoreActivityShown = false;

        // Proceed with normal back press behavior
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // A timer left running would go on loading questions into this closed screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    private void startCountdownTimer(long millis) {
        // Only one timer may run at a time. Without this cancel, an earlier timer's onFinish would
        // also call loadQuestion and skip a question.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        timeLeft = millis;
        // Ticks come every 1000 ms, and each tick stores the remaining time so the label can be
        // redrawn from timeLeft.
        countDownTimer = new CountDownTimer(timeLeft, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeft = millisUntilFinished;
                updateCountdownText();
            }

            @Override
            public void onFinish() {
                timeLeft = 0;
                updateCountdownText();
                // When time runs out, the next question loads without an answer being scored.
                // After the last question this leads to the score screen instead.
                loadQuestion(); // Move to the next question
            }
        }.start();
    }

    private void updateCountdownText() {
        // Whole seconds are split into minutes and seconds. For example, 31000 ms gives 31 s,
        // shown as 00:31; 75000 ms would show as 01:15.
        int minutes = (int) (timeLeft / 1000) / 60;
        int seconds = (int) (timeLeft / 1000) % 60;
        countdown.setText("Time: " + String.format("%02d:%02d", minutes, seconds));
    }

    private void updateQuestionCount() {
        // Uses the count after the increment in loadQuestion, so the first question shows "Quiz:
        // 1/10".
        questionCount.setText("Quiz: " + currentQuestionIndex + "/" + MAX_QUESTIONS);
    }

    public void loadAnswer(View view) {
        int selectedOptionId = radioGroup.getCheckedRadioButtonId();
        if (selectedOptionId == R.id.opcaoA) {
            Answer = "A";
        } else if (selectedOptionId == R.id.opcaoB) {
            Answer = "B";
        } else if (selectedOptionId == R.id.opcaoC) {
            Answer = "C";
        } else if (selectedOptionId == R.id.opcaoD) {
            Answer = "D";
        } else {
            // When no option is checked, the method returns and nothing is scored or opened.
            return;
        }
        // The selection is cleared before the result screen opens, so the next question starts
        // with no option checked.
        radioGroup.clearCheck();
        // The answer ends this question's timer, so it can't move the quiz on while the result
        // screen is open; onRestart loads the next question when the quiz shows again.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        answerShown = true;
        startActivity(isRightOrWrong(Answer));
    }

    private Intent isRightOrWrong(String answer) {
        Intent it;
        // An exact match on the single letter is needed here, so the stored right answer must be
        // exactly "A", "B", "C" or "D" to score.
        if (answer.equals(rightAnswer)) {
            score++;
            it = new Intent(this, RightActivity.class);
        } else {
            it = new Intent(this, WrongActivity.class);
            // Set through a static field before the intent is started, so WrongActivity can read
            // the correct option's text when it opens.
            WrongActivity.MY_RIGHT_ANS = myRightAns;
        }
        return it;
    }

    private boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // A null NetworkInfo means there is no active network, which counts as offline.
            return (activeNetwork != null && activeNetwork.isConnectedOrConnecting());
        }
        return false;
    }

    public static void createQuestionBank(Context mContext, LottieAnimationView progressBar, LinearLayout quizlayout, LinearLayout errorlayout) {
        // Create a list of subjects
        subjectList = new ArrayList<>();
        questionBank = new ArrayList<>();

        //1 Create Bangladesh question
        ArrayList<QuestionModule> Bangladesh = new ArrayList<>();

        // All twenty blocks below switch the same three views. Whichever response, error or
        // timeout runs last decides which layout is finally shown.
        progressBar.setVisibility(View.VISIBLE);
        quizlayout.setVisibility(View.GONE);
        errorlayout.setVisibility(View.GONE);

        // Handler() binds to the calling thread's Looper, so this method must be called on a
        // thread that has one, such as the main thread.
        Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                quizlayout.setVisibility(View.GONE);
                errorlayout.setVisibility(View.VISIBLE);
            }
        };

        // Post a delayed runnable that will execute if the request takes too long
        handler.postDelayed(runnable, 5000); // 5000 milliseconds = 5 seconds

        // Build the request
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(
                Request.Method.GET,
                "https://quiz-host.example/Genarel%20Quiz%20App/bangladesh.json",
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Cancel the timeout
                        handler.removeCallbacks(runnable);

                        try {
                            // Create a list to hold all the questions
                            List<JSONObject> allQuestions = new ArrayList<>();
                            for (int i = 0; i < response.length(); i++) {
                                // getJSONObject throws if an element is not an object. The catch
                                // below then shows the error layout.
                                allQuestions.add(response.getJSONObject(i));
                            }

                            // Shuffle the list of questions
                            Collections.shuffle(allQuestions);

                            // Pick a number of random questions (e.g., 10)
                            int numberOfRandomQuestions = 10; // Change this number to pick more or fewer questions
                            // With 25 questions in the reply, 10 are used; with 7, all 7 are used;
                            // with an empty array, none are used and the error layout is shown.
                            int questionsToPick = Math.min(allQuestions.size(), numberOfRandomQuestions); // To avoid exceeding the available questions

                            for (int i = 0; i < questionsToPick; i++) {
                                JSONObject obj = allQuestions.get(i);
                                String question = obj.getString("question");
                                String rightAnswer = obj.getString("rightAnswer");
                                String answer1 = obj.getString("answer1");
                                String answer2 = obj.getString("answer2");
                                String answer3 = obj.getString("answer3");
                                String answer4 = obj.getString("answer4");
                                // Create a question module and add it to the list
                                Bangladesh.add(new QuestionModule(question, rightAnswer, answer1, answer2, answer3, answer4));
                            }

                            // An empty result, for example from an empty JSON array, is treated
                            // the same way as a failed request.
                            if (!Bangladesh.isEmpty()) {
                                // Shown once at least one question has been parsed for this
                                // subject.
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.VISIBLE);
                                errorlayout.setVisibility(View.GONE);
                            } else {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.GONE);
                                errorlayout.setVisibility(View.VISIBLE);
                            }

                        } catch (Exception e) {
                            progressBar.setVisibility(View.GONE);
                            quizlayout.setVisibility(View.GONE);
                            errorlayout.setVisibility(View.VISIBLE);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Cancel the timeout
                        handler.removeCallbacks(runnable);

                        progressBar.setVisibility(View.GONE);
                        quizlayout.setVisibility(View.GONE);
                        errorlayout.setVisibility(View.VISIBLE);
                    }
                });

        // Add list to the questions map
        QuestionModule.createQuestionsForSubject("বাংলাদেশ", R.drawable.bangladesh, Bangladesh);

        // Add the request to the RequestQueue
        Volley.newRequestQueue(mContext).add(jsonArrayRequest);

        // 2 Create International And World question
        ArrayList<QuestionModule> international_world = new ArrayList<>();

        progressBar.setVisibility(View.VISIBLE);
        quizlayout.setVisibility(View.GONE);
        errorlayout.setVisibility(View.GONE);

        Handler handler1 = new Handler();
        Runnable runnable1 = new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                quizlayout.setVisibility(View.GONE);
                errorlayout.setVisibility(View.VISIBLE);
            }
        };

        // Post a delayed runnable that will execute if the request takes too long
        handler1.postDelayed(runnable1, 5000); // 5000 milliseconds = 5 seconds

        // Build the request
        JsonArrayRequest jsonArrayRequest1 = new JsonArrayRequest(
                Request.Method.GET,
                "https://quiz-host.example/Genarel%20Quiz%20App/international_world.json",
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Cancel the timeout
                        handler1.removeCallbacks(runnable1);

                        try {
                            // Create a list to hold all the questions
                            List<JSONObject> allQuestions = new ArrayList<>();
                            for (int i = 0; i < response.length(); i++) {
                                allQuestions.add(response.getJSONObject(i));
                            }

                            // Shuffle the list of questions
                            Collections.shuffle(allQuestions);

                            // Pick a number of random questions (e.g., 10)
                            int numberOfRandomQuestions = 10; // Change this number to pick more or fewer questions
                            int questionsToPick = Math.min(allQuestions.size(), numberOfRandomQuestions); // To avoid exceeding the available questions

                            for (int i = 0; i < questionsToPick; i++) {
                                JSONObject obj = allQuestions.get(i);
                                String question = obj.getString("question");
                                String rightAnswer = obj.getString("rightAnswer");
                                String answer1 = obj.getString("answer1");
                                String answer2 = obj.getString("answer2");
                                String answer3 = obj.getString("answer3");
                                String answer4 = obj.getString("answer4");
                                // Create a question module and add it to the list
                                international_world.add(new QuestionModule(question, rightAnswer, answer1, answer2, answer3, answer4));
                            }

                            if (!international_world.isEmpty()) {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.VISIBLE);
                                errorlayout.setVisibility(View.GONE);
                            } else {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.GONE);
                                errorlayout.setVisibility(View.VISIBLE);
                            }

                        } catch (Exception e) {
                            progressBar.setVisibility(View.GONE);
                            quizlayout.setVisibility(View.GONE);
                            errorlayout.setVisibility(View.VISIBLE);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Cancel the timeout
                        handler1.removeCallbacks(runnable1);

                        progressBar.setVisibility(View.GONE);
                        quizlayout.setVisibility(View.GONE);
                        errorlayout.setVisibility(View.VISIBLE);
                    }
                });

        // Add list to the questions map
        QuestionModule.createQuestionsForSubject("আন্তর্জাতিক ও বিশ্ব", R.drawable.international, international_world);

        // Add the request to the RequestQueue
        Volley.newRequestQueue(mContext).add(jsonArrayRequest1);

        // 3 Create Language, currency and City question
        ArrayList<QuestionModule> language_currency_city = new ArrayList<>();

        progressBar.setVisibility(View.VISIBLE);
        quizlayout.setVisibility(View.GONE);
        errorlayout.setVisibility(View.GONE);

        Handler handler2 = new Handler();
        Runnable runnable2 = new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                quizlayout.setVisibility(View.GONE);
                errorlayout.setVisibility(View.VISIBLE);
            }
        };
        // Post a delayed runnable that will execute if the request takes too long
        handler2.postDelayed(runnable2, 5000); // 5000 milliseconds = 5 seconds

        // Build the request
        JsonArrayRequest jsonArrayRequest2 = new JsonArrayRequest(
                Request.Method.GET,
                "https://quiz-host.example/Genarel%20Quiz%20App/language_currency_city.json",
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Cancel the timeout
                        handler2.removeCallbacks(runnable2);

                        try {
                            // Create a list to hold all the questions
                            List<JSONObject> allQuestions = new ArrayList<>();
                            for (int i = 0; i < response.length(); i++) {
                                allQuestions.add(response.getJSONObject(i));
                            }

                            // Shuffle the list of questions
                            Collections.shuffle(allQuestions);

                            // Pick a number of random questions (e.g., 10)
                            int numberOfRandomQuestions = 10; // Change this number to pick more or fewer questions
                            int questionsToPick = Math.min(allQuestions.size(), numberOfRandomQuestions); // To avoid exceeding the available questions

                            for (int i = 0; i < questionsToPick; i++) {
                                JSONObject obj = allQuestions.get(i);
                                String question = obj.getString("question");
                                String rightAnswer = obj.getString("rightAnswer");
                                String answer1 = obj.getString("answer1");
                                String answer2 = obj.getString("answer2");
                                String answer3 = obj.getString("answer3");
                                String answer4 = obj.getString("answer4");
                                // Create a question module and add it to the list
                                language_currency_city.add(new QuestionModule(question, rightAnswer, answer1, answer2, answer3, answer4));
                            }

                            if (!language_currency_city.isEmpty()) {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.VISIBLE);
                                errorlayout.setVisibility(View.GONE);
                            } else {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.GONE);
                                errorlayout.setVisibility(View.VISIBLE);
                            }

                        } catch (Exception e) {
                            progressBar.setVisibility(View.GONE);
                            quizlayout.setVisibility(View.GONE);
                            errorlayout.setVisibility(View.VISIBLE);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Cancel the timeout
                        handler2.removeCallbacks(runnable2);

                        progressBar.setVisibility(View.GONE);
                        quizlayout.setVisibility(View.GONE);
                        errorlayout.setVisibility(View.VISIBLE);
                    }
                });

        // Add list to the questions map
        QuestionModule.createQuestionsForSubject("ভাষা, মুদ্রা ও শহর", R.drawable.currency_city, language_currency_city);

        // Add the request to the RequestQueue
        Volley.newRequestQueue(mContext).add(jsonArrayRequest2);

        // 4 Create Vogol chukti question
        ArrayList<QuestionModule> agreement = new ArrayList<>();

        progressBar.setVisibility(View.VISIBLE);
        quizlayout.setVisibility(View.GONE);
        errorlayout.setVisibility(View.GONE);

        Handler handler3 = new Handler();
        Runnable runnable3 = new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                quizlayout.setVisibility(View.GONE);
                errorlayout.setVisibility(View.VISIBLE);
            }
        };
        // Post a delayed runnable that will execute if the request takes too long
        handler3.postDelayed(runnable3, 5000); // 5000 milliseconds = 5 seconds

        // Build the request
        JsonArrayRequest jsonArrayRequest3 = new JsonArrayRequest(
                Request.Method.GET,
                "https://quiz-host.example/Genarel%20Quiz%20App/vogol_chukti.json",
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Cancel the timeout
                        handler3.removeCallbacks(runnable3);

                        try {
                            // Create a list to hold all the questions
                            List<JSONObject> allQuestions = new ArrayList<>();
                            for (int i = 0; i < response.length(); i++) {
                                allQuestions.add(response.getJSONObject(i));
                            }

                            // Shuffle the list of questions
                            Collections.shuffle(allQuestions);

                            // Pick a number of random questions (e.g., 10)
                            int numberOfRandomQuestions = 10; // Change this number to pick more or fewer questions
                            int questionsToPick = Math.min(allQuestions.size(), numberOfRandomQuestions); // To avoid exceeding the available questions

                            for (int i = 0; i < questionsToPick; i++) {
                                JSONObject obj = allQuestions.get(i);
                                String question = obj.getString("question");
                                String rightAnswer = obj.getString("rightAnswer");
                                String answer1 = obj.getString("answer1");
                                String answer2 = obj.getString("answer2");
                                String answer3 = obj.getString("answer3");
                                String answer4 = obj.getString("answer4");
                                // Create a question module and add it to the list
                                agreement.add(new QuestionModule(question, rightAnswer, answer1, answer2, answer3, answer4));
                            }

                            if (!agreement.isEmpty()) {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.VISIBLE);
                                errorlayout.setVisibility(View.GONE);
                            } else {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.GONE);
                                errorlayout.setVisibility(View.VISIBLE);
                            }

                        } catch (Exception e) {
                            progressBar.setVisibility(View.GONE);
                            quizlayout.setVisibility(View.GONE);
                            errorlayout.setVisibility(View.VISIBLE);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Cancel the timeout
                        handler3.removeCallbacks(runnable3);

                        progressBar.setVisibility(View.GONE);
                        quizlayout.setVisibility(View.GONE);
                        errorlayout.setVisibility(View.VISIBLE);
                    }
                });


        // Add list to the questions map
        QuestionModule.createQuestionsForSubject("ভূগোল ও চুক্তি", R.drawable.agreement, agreement);

        // Add the request to the RequestQueue
        Volley.newRequestQueue(mContext).add(jsonArrayRequest3);

// 5 Create History And Day question
        ArrayList<QuestionModule> history_day = new ArrayList<>();

        progressBar.setVisibility(View.VISIBLE);
        quizlayout.setVisibility(View.GONE);
        errorlayout.setVisibility(View.GONE);

        Handler handler4 = new Handler();
        Runnable runnable4 = new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                quizlayout.setVisibility(View.GONE);
                errorlayout.setVisibility(View.VISIBLE);
            }
        };
        // Post a delayed runnable that will execute if the request takes too long
        handler4.postDelayed(runnable4, 5000); // 5000 milliseconds = 5 seconds

        // Build the request
        JsonArrayRequest jsonArrayRequest4 = new JsonArrayRequest(
                Request.Method.GET,
                "https://quiz-host.example/Genarel%20Quiz%20App/history_day.json",
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Cancel the timeout
                        handler4.removeCallbacks(runnable4);

                        try {
                            // Create a list to hold all the questions
                            List<JSONObject> allQuestions = new ArrayList<>();
                            for (int i = 0; i < response.length(); i++) {
                                allQuestions.add(response.getJSONObject(i));
                            }

                            // Shuffle the list of questions
                            Collections.shuffle(allQuestions);

                            // Pick a number of random questions (e.g., 10)
                            int numberOfRandomQuestions = 10; // Change this number to pick more or fewer questions
                            int questionsToPick = Math.min(allQuestions.size(), numberOfRandomQuestions); // To avoid exceeding the available questions

                            for (int i = 0; i < questionsToPick; i++) {
                                JSONObject obj = allQuestions.get(i);
                                String question = obj.getString("question");
                                String rightAnswer = obj.getString("rightAnswer");
                                String answer1 = obj.getString("answer1");
                                String answer2 = obj.getString("answer2");
                                String answer3 = obj.getString("answer3");
                                String answer4 = obj.getString("answer4");
                                // Create a question module and add it to the list
                                history_day.add(new QuestionModule(question, rightAnswer, answer1, answer2, answer3, answer4));
                            }

                            if (!history_day.isEmpty()) {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.VISIBLE);
                                errorlayout.setVisibility(View.GONE);
                            } else {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.GONE);
                                errorlayout.setVisibility(View.VISIBLE);
                            }

                        } catch (Exception e) {
                            progressBar.setVisibility(View.GONE);
                            quizlayout.setVisibility(View.GONE);
                            errorlayout.setVisibility(View.VISIBLE);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Cancel the timeout
                        handler4.removeCallbacks(runnable4);

                        progressBar.setVisibility(View.GONE);
                        quizlayout.setVisibility(View.GONE);
                        errorlayout.setVisibility(View.VISIBLE);
                    }
                });


        // Add list to the questions map
        QuestionModule.createQuestionsForSubject("ইতিহাস ও দিবস", R.drawable.history, history_day);

        // Add the request to the RequestQueue
        Volley.newRequestQueue(mContext).add(jsonArrayRequest4);

// 6 Create Dhormo phylosipy question
        ArrayList<QuestionModule> dhormo_phylosipy = new ArrayList<>();

        progressBar.setVisibility(View.VISIBLE);
        quizlayout.setVisibility(View.GONE);
        errorlayout.setVisibility(View.GONE);

        Handler handler5 = new Handler();
        Runnable runnable5 = new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                quizlayout.setVisibility(View.GONE);
                errorlayout.setVisibility(View.VISIBLE);
            }
        };
        // Post a delayed runnable that will execute if the request takes too long
        handler5.postDelayed(runnable5, 5000); // 5000 milliseconds = 5 seconds

        // Build the request
        JsonArrayRequest jsonArrayRequest5 = new JsonArrayRequest(
                Request.Method.GET,
                "https://quiz-host.example/Genarel%20Quiz%20App/dhormo_phylosipy.json",
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Cancel the timeout
                        handler5.removeCallbacks(runnable5);

                        try {
                            // Create a list to hold all the questions
                            List<JSONObject> allQuestions = new ArrayList<>();
                            for (int i = 0; i < response.length(); i++) {
                                allQuestions.add(response.getJSONObject(i));
                            }

                            // Shuffle the list of questions
                            Collections.shuffle(allQuestions);

                            // Pick a number of random questions (e.g., 10)
                            int numberOfRandomQuestions = 10; // Change this number to pick more or fewer questions
                            int questionsToPick = Math.min(allQuestions.size(), numberOfRandomQuestions); // To avoid exceeding the available questions

                            for (int i = 0; i < questionsToPick; i++) {
                                JSONObject obj = allQuestions.get(i);
                                String question = obj.getString("question");
                                String rightAnswer = obj.getString("rightAnswer");
                                String answer1 = obj.getString("answer1");
                                String answer2 = obj.getString("answer2");
                                String answer3 = obj.getString("answer3");
                                String answer4 = obj.getString("answer4");
                                // Create a question module and add it to the list
                                dhormo_phylosipy.add(new QuestionModule(question, rightAnswer, answer1, answer2, answer3, answer4));
                            }

                            if (!dhormo_phylosipy.isEmpty()) {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.VISIBLE);
                                errorlayout.setVisibility(View.GONE);
                            } else {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.GONE);
                                errorlayout.setVisibility(View.VISIBLE);
                            }

                        } catch (Exception e) {
                            progressBar.setVisibility(View.GONE);
                            quizlayout.setVisibility(View.GONE);
                            errorlayout.setVisibility(View.VISIBLE);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Cancel the timeout
                        handler5.removeCallbacks(runnable5);

                        progressBar.setVisibility(View.GONE);
                        quizlayout.setVisibility(View.GONE);
                        errorlayout.setVisibility(View.VISIBLE);
                    }
                });


        // Add list to the questions map
        QuestionModule.createQuestionsForSubject("ধর্ম ও দর্শন", R.drawable.philosophy, dhormo_phylosipy);

        // Add the request to the RequestQueue
        Volley.newRequestQueue(mContext).add(jsonArrayRequest5);

//7 Create Person org question
        ArrayList<QuestionModule> person_org = new ArrayList<>();

        progressBar.setVisibility(View.VISIBLE);
        quizlayout.setVisibility(View.GONE);
        errorlayout.setVisibility(View.GONE);

        Handler handler6 = new Handler();
        Runnable runnable6 = new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                quizlayout.setVisibility(View.GONE);
                errorlayout.setVisibility(View.VISIBLE);
            }
        };
        // Post a delayed runnable that will execute if the request takes too long
        handler6.postDelayed(runnable6, 5000); // 5000 milliseconds = 5 seconds

        // Build the request
        JsonArrayRequest jsonArrayRequest6 = new JsonArrayRequest(
                Request.Method.GET,
                "https://quiz-host.example/Genarel%20Quiz%20App/person_org.json",
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Cancel the timeout
                        handler6.removeCallbacks(runnable6);

                        try {
                            // Create a list to hold all the questions
                            List<JSONObject> allQuestions = new ArrayList<>();
                            for (int i = 0; i < response.length(); i++) {
                                allQuestions.add(response.getJSONObject(i));
                            }

                            // Shuffle the list of questions
                            Collections.shuffle(allQuestions);

                            // Pick a number of random questions (e.g., 10)
                            int numberOfRandomQuestions = 10; // Change this number to pick more or fewer questions
                            int questionsToPick = Math.min(allQuestions.size(), numberOfRandomQuestions); // To avoid exceeding the available questions

                            for (int i = 0; i < questionsToPick; i++) {
                                JSONObject obj = allQuestions.get(i);
                                String question = obj.getString("question");
                                String rightAnswer = obj.getString("rightAnswer");
                                String answer1 = obj.getString("answer1");
                                String answer2 = obj.getString("answer2");
                                String answer3 = obj.getString("answer3");
                                String answer4 = obj.getString("answer4");
                                // Create a question module and add it to the list
                                person_org.add(new QuestionModule(question, rightAnswer, answer1, answer2, answer3, answer4));
                            }

                            if (!person_org.isEmpty()) {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.VISIBLE);
                                errorlayout.setVisibility(View.GONE);
                            } else {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.GONE);
                                errorlayout.setVisibility(View.VISIBLE);
                            }

                        } catch (Exception e) {
                            progressBar.setVisibility(View.GONE);
                            quizlayout.setVisibility(View.GONE);
                            errorlayout.setVisibility(View.VISIBLE);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Cancel the timeout
                        handler6.removeCallbacks(runnable6);

                        progressBar.setVisibility(View.GONE);
                        quizlayout.setVisibility(View.GONE);
                        errorlayout.setVisibility(View.VISIBLE);
                    }
                });


        // Add list to the questions map
        QuestionModule.createQuestionsForSubject("ব্যক্তি ও সংস্থা", R.drawable.community, person_org);

        // Add the request to the RequestQueue
        Volley.newRequestQueue(mContext).add(jsonArrayRequest6);

// 8 Create vromon porjoton question
        ArrayList<QuestionModule> vromon_porjoton = new ArrayList<>();

        progressBar.setVisibility(View.VISIBLE);
        quizlayout.setVisibility(View.GONE);
        errorlayout.setVisibility(View.GONE);
        Handler handler7 = new Handler();
        Runnable runnable7 = new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                quizlayout.setVisibility(View.GONE);
                errorlayout.setVisibility(View.VISIBLE);
            }
        };
        // Post a delayed runnable that will execute if the request takes too long
        handler7.postDelayed(runnable7, 5000); // 5000 milliseconds = 5 seconds


        // Build the request
        JsonArrayRequest jsonArrayRequest7 = new JsonArrayRequest(
                Request.Method.GET,
                "https://quiz-host.example/Genarel%20Quiz%20App/vromon_porjoton.json",
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Cancel the timeout
                        handler7.removeCallbacks(runnable7);

                        try {
                            // Create a list to hold all the questions
                            List<JSONObject> allQuestions = new ArrayList<>();
                            for (int i = 0; i < response.length(); i++) {
                                allQuestions.add(response.getJSONObject(i));
                            }

                            // Shuffle the list of questions
                            Collections.shuffle(allQuestions);

                            // Pick a number of random questions (e.g., 10)
                            int numberOfRandomQuestions = 10; // Change this number to pick more or fewer questions
                            int questionsToPick = Math.min(allQuestions.size(), numberOfRandomQuestions); // To avoid exceeding the available questions

                            for (int i = 0; i < questionsToPick; i++) {
                                JSONObject obj = allQuestions.get(i);
                                String question = obj.getString("question");
                                String rightAnswer = obj.getString("rightAnswer");
                                String answer1 = obj.getString("answer1");
                                String answer2 = obj.getString("answer2");
                                String answer3 = obj.getString("answer3");
                                String answer4 = obj.getString("answer4");
                                // Create a question module and add it to the list
                                vromon_porjoton.add(new QuestionModule(question, rightAnswer, answer1, answer2, answer3, answer4));
                            }

                            if (!vromon_porjoton.isEmpty()) {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.VISIBLE);
                                errorlayout.setVisibility(View.GONE);
                            } else {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.GONE);
                                errorlayout.setVisibility(View.VISIBLE);
                            }


                        } catch (Exception e) {
                            progressBar.setVisibility(View.GONE);
                            quizlayout.setVisibility(View.GONE);
                            errorlayout.setVisibility(View.VISIBLE);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Cancel the timeout
                        handler7.removeCallbacks(runnable7);

                        progressBar.setVisibility(View.GONE);
                        quizlayout.setVisibility(View.GONE);
                        errorlayout.setVisibility(View.VISIBLE);
                    }
                });


        // Add list to the questions map
        QuestionModule.createQuestionsForSubject("ভ্রমণ ও পর্যটন", R.drawable.traveler, vromon_porjoton);

        // Add the request to the RequestQueue
        Volley.newRequestQueue(mContext).add(jsonArrayRequest7);


// 9 Create sahitto sonskrity question
        ArrayList<QuestionModule> sahitto_sonskrity = new ArrayList<>();

        progressBar.setVisibility(View.VISIBLE);
        quizlayout.setVisibility(View.GONE);
        errorlayout.setVisibility(View.GONE);
        Handler handler8 = new Handler();
        Runnable runnable8 = new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                quizlayout.setVisibility(View.GONE);
                errorlayout.setVisibility(View.VISIBLE);
            }
        };
        // Post a delayed runnable that will execute if the request takes too long
        handler8.postDelayed(runnable8, 5000); // 5000 milliseconds = 5 seconds


        // Build the request
        JsonArrayRequest jsonArrayRequest8 = new JsonArrayRequest(
                Request.Method.GET,
                "https://quiz-host.example/Genarel%20Quiz%20App/sahitto_sonskrity.json",
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Cancel the timeout
                        handler8.removeCallbacks(runnable8);

                        try {
                            // Create a list to hold all the questions
                            List<JSONObject> allQuestions = new ArrayList<>();
                            for (int i = 0; i < response.length(); i++) {
                                allQuestions.add(response.getJSONObject(i));
                            }

                            // Shuffle the list of questions
                            Collections.shuffle(allQuestions);

                            // Pick a number of random questions (e.g., 10)
                            int numberOfRandomQuestions = 10; // Change this number to pick more or fewer questions
                            int questionsToPick = Math.min(allQuestions.size(), numberOfRandomQuestions); // To avoid exceeding the available questions

                            for (int i = 0; i < questionsToPick; i++) {
                                JSONObject obj = allQuestions.get(i);
                                String question = obj.getString("question");
                                String rightAnswer = obj.getString("rightAnswer");
                                String answer1 = obj.getString("answer1");
                                String answer2 = obj.getString("answer2");
                                String answer3 = obj.getString("answer3");
                                String answer4 = obj.getString("answer4");
                                // Create a question module and add it to the list
                                sahitto_sonskrity.add(new QuestionModule(question, rightAnswer, answer1, answer2, answer3, answer4));
                            }

                            if (!sahitto_sonskrity.isEmpty()) {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.VISIBLE);
                                errorlayout.setVisibility(View.GONE);
                            } else {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.GONE);
                                errorlayout.setVisibility(View.VISIBLE);
                            }


                        } catch (Exception e) {
                            progressBar.setVisibility(View.GONE);
                            quizlayout.setVisibility(View.GONE);
                            errorlayout.setVisibility(View.VISIBLE);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Cancel the timeout
                        handler8.removeCallbacks(runnable8);

                        progressBar.setVisibility(View.GONE);
                        quizlayout.setVisibility(View.GONE);
                        errorlayout.setVisibility(View.VISIBLE);
                    }
                });


        // Add list to the questions map
        QuestionModule.createQuestionsForSubject("সাহিত্য ও সংস্কৃতি", R.drawable.sahitto, sahitto_sonskrity);

        // Add the request to the RequestQueue
        Volley.newRequestQueue(mContext).add(jsonArrayRequest8);

        // 10 Create buissness economic question
        ArrayList<QuestionModule> buissness_economic = new ArrayList<>();

        progressBar.setVisibility(View.VISIBLE);
        quizlayout.setVisibility(View.GONE);
        errorlayout.setVisibility(View.GONE);
        Handler handler9 = new Handler();
        Runnable runnable9 = new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                quizlayout.setVisibility(View.GONE);
                errorlayout.setVisibility(View.VISIBLE);
            }
        };
        // Post a delayed runnable that will execute if the request takes too long
        handler9.postDelayed(runnable9, 5000); // 5000 milliseconds = 5 seconds


        // Build the request
        JsonArrayRequest jsonArrayRequest9 = new JsonArrayRequest(
                Request.Method.GET,
                "https://quiz-host.example/Genarel%20Quiz%20App/buissness_economic.json",
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Cancel the timeout
                        handler9.removeCallbacks(runnable9);

                        try {
                            // Create a list to hold all the questions
                            List<JSONObject> allQuestions = new ArrayList<>();
                            for (int i = 0; i < response.length(); i++) {
                                allQuestions.add(response.getJSONObject(i));
                            }

                            // Shuffle the list of questions
                            Collections.shuffle(allQuestions);

                            // Pick a number of random questions (e.g., 10)
                            int numberOfRandomQuestions = 10; // Change this number to pick more or fewer questions
                            int questionsToPick = Math.min(allQuestions.size(), numberOfRandomQuestions); // To avoid exceeding the available questions

                            for (int i = 0; i < questionsToPick; i++) {
                                JSONObject obj = allQuestions.get(i);
                                String question = obj.getString("question");
                                String rightAnswer = obj.getString("rightAnswer");
                                String answer1 = obj.getString("answer1");
                                String answer2 = obj.getString("answer2");
                                String answer3 = obj.getString("answer3");
                                String answer4 = obj.getString("answer4");
                                // Create a question module and add it to the list
                                buissness_economic.add(new QuestionModule(question, rightAnswer, answer1, answer2, answer3, answer4));
                            }

                            if (!buissness_economic.isEmpty()) {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.VISIBLE);
                                errorlayout.setVisibility(View.GONE);
                            } else {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.GONE);
                                errorlayout.setVisibility(View.VISIBLE);
                            }

                        } catch (Exception e) {
                            progressBar.setVisibility(View.GONE);
                            quizlayout.setVisibility(View.GONE);
                            errorlayout.setVisibility(View.VISIBLE);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Cancel the timeout
                        handler9.removeCallbacks(runnable9);

                        progressBar.setVisibility(View.GONE);
                        quizlayout.setVisibility(View.GONE);
                        errorlayout.setVisibility(View.VISIBLE);
                    }
                });


        // Add list to the questions map
        QuestionModule.createQuestionsForSubject("ব্যবসা ও অর্থনীতি", R.drawable.buissness, buissness_economic);

        // Add the request to the RequestQueue
        Volley.newRequestQueue(mContext).add(jsonArrayRequest9);

        // 11 Create sovvota arkitector question
        ArrayList<QuestionModule> sovvota_arkitector = new ArrayList<>();

        progressBar.setVisibility(View.VISIBLE);
        quizlayout.setVisibility(View.GONE);
        errorlayout.setVisibility(View.GONE);
        Handler handler10 = new Handler();
        Runnable runnable10 = new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                quizlayout.setVisibility(View.GONE);
                errorlayout.setVisibility(View.VISIBLE);
            }
        };
        // Post a delayed runnable that will execute if the request takes too long
        handler10.postDelayed(runnable10, 5000); // 5000 milliseconds = 5 seconds


        // Build the request
        JsonArrayRequest jsonArrayRequest10 = new JsonArrayRequest(
                Request.Method.GET,
                "https://quiz-host.example/Genarel%20Quiz%20App/sovvota_arkitector.json",
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Cancel the timeout
                        handler10.removeCallbacks(runnable10);

                        try {
                            // Create a list to hold all the questions
                            List<JSONObject> allQuestions = new ArrayList<>();
                            for (int i = 0; i < response.length(); i++) {
                                allQuestions.add(response.getJSONObject(i));
                            }

                            // Shuffle the list of questions
                            Collections.shuffle(allQuestions);

                            // Pick a number of random questions (e.g., 10)
                            int numberOfRandomQuestions = 10; // Change this number to pick more or fewer questions
                            int questionsToPick = Math.min(allQuestions.size(), numberOfRandomQuestions); // To avoid exceeding the available questions

                            for (int i = 0; i < questionsToPick; i++) {
                                JSONObject obj = allQuestions.get(i);
                                String question = obj.getString("question");
                                String rightAnswer = obj.getString("rightAnswer");
                                String answer1 = obj.getString("answer1");
                                String answer2 = obj.getString("answer2");
                                String answer3 = obj.getString("answer3");
                                String answer4 = obj.getString("answer4");
                                // Create a question module and add it to the list
                                sovvota_arkitector.add(new QuestionModule(question, rightAnswer, answer1, answer2, answer3, answer4));
                            }

                            if (!sovvota_arkitector.isEmpty()) {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.VISIBLE);
                                errorlayout.setVisibility(View.GONE);
                            } else {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.GONE);
                                errorlayout.setVisibility(View.VISIBLE);
                            }

                        } catch (Exception e) {
                            progressBar.setVisibility(View.GONE);
                            quizlayout.setVisibility(View.GONE);
                            errorlayout.setVisibility(View.VISIBLE);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Cancel the timeout
                        handler10.removeCallbacks(runnable10);

                        progressBar.setVisibility(View.GONE);
                        quizlayout.setVisibility(View.GONE);
                        errorlayout.setVisibility(View.VISIBLE);
                    }
                });


        // Add list to the questions map
        QuestionModule.createQuestionsForSubject("সভ্যতা ও স্থাপত্য", R.drawable.architecture, sovvota_arkitector);

        // Add the request to the RequestQueue
        Volley.newRequestQueue(mContext).add(jsonArrayRequest10);

        // 12 Create health sports question
        ArrayList<QuestionModule> health_sports = new ArrayList<>();

        progressBar.setVisibility(View.VISIBLE);
        quizlayout.setVisibility(View.GONE);
        errorlayout.setVisibility(View.GONE);
        Handler handler11 = new Handler();
        Runnable runnable11 = new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                quizlayout.setVisibility(View.GONE);
                errorlayout.setVisibility(View.VISIBLE);
            }
        };
        // Post a delayed runnable that will execute if the request takes too long
        handler11.postDelayed(runnable11, 5000); // 5000 milliseconds = 5 seconds


        // Build the request
        JsonArrayRequest jsonArrayRequest11 = new JsonArrayRequest(
                Request.Method.GET,
                "https://quiz-host.example/Genarel%20Quiz%20App/health_sports.json",
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Cancel the timeout
                        handler11.removeCallbacks(runnable11);

                        try {
                            // Create a list to hold all the questions
                            List<JSONObject> allQuestions = new ArrayList<>();
                            for (int i = 0; i < response.length(); i++) {
                                allQuestions.add(response.getJSONObject(i));
                            }

                            // Shuffle the list of questions
                            Collections.shuffle(allQuestions);

                            // Pick a number of random questions (e.g., 10)
                            int numberOfRandomQuestions = 10; // Change this number to pick more or fewer questions
                            int questionsToPick = Math.min(allQuestions.size(), numberOfRandomQuestions); // To avoid exceeding the available questions

                            for (int i = 0; i < questionsToPick; i++) {
                                JSONObject obj = allQuestions.get(i);
                                String question = obj.getString("question");
                                String rightAnswer = obj.getString("rightAnswer");
                                String answer1 = obj.getString("answer1");
                                String answer2 = obj.getString("answer2");
                                String answer3 = obj.getString("answer3");
                                String answer4 = obj.getString("answer4");
                                // Create a question module and add it to the list
                                health_sports.add(new QuestionModule(question, rightAnswer, answer1, answer2, answer3, answer4));
                            }

                            if (!health_sports.isEmpty()) {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.VISIBLE);
                                errorlayout.setVisibility(View.GONE);
                            } else {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.GONE);
                                errorlayout.setVisibility(View.VISIBLE);
                            }

                        } catch (Exception e) {
                            progressBar.setVisibility(View.GONE);
                            quizlayout.setVisibility(View.GONE);
                            errorlayout.setVisibility(View.VISIBLE);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Cancel the timeout
                        handler11.removeCallbacks(runnable11);

                        progressBar.setVisibility(View.GONE);
                        quizlayout.setVisibility(View.GONE);
                        errorlayout.setVisibility(View.VISIBLE);
                    }
                });


        // Add list to the questions map
        QuestionModule.createQuestionsForSubject("স্বাস্থ্য ও খেলাধুলা", R.drawable.sports, health_sports);

        // Add the request to the RequestQueue
        Volley.newRequestQueue(mContext).add(jsonArrayRequest11);

// 13 Create abiskar poruskar question
        ArrayList<QuestionModule> abiskar_poruskar = new ArrayList<>();

        progressBar.setVisibility(View.VISIBLE);
        quizlayout.setVisibility(View.GONE);
        errorlayout.setVisibility(View.GONE);
        Handler handler12 = new Handler();
        Runnable runnable12 = new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                quizlayout.setVisibility(View.GONE);
                errorlayout.setVisibility(View.VISIBLE);
            }
        };
        // Post a delayed runnable that will execute if the request takes too long
        handler12.postDelayed(runnable12, 5000); // 5000 milliseconds = 5 seconds

        // Build the request
        JsonArrayRequest jsonArrayRequest12 = new JsonArrayRequest(
                Request.Method.GET,
                "https://quiz-host.example/Genarel%20Quiz%20App/abiskar_poruskar.json",
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Cancel the timeout
                        handler12.removeCallbacks(runnable12);

                        try {
                            // Create a list to hold all the questions
                            List<JSONObject> allQuestions = new ArrayList<>();
                            for (int i = 0; i < response.length(); i++) {
                                allQuestions.add(response.getJSONObject(i));
                            }

                            // Shuffle the list of questions
                            Collections.shuffle(allQuestions);

                            // Pick a number of random questions (e.g., 10)
                            int numberOfRandomQuestions = 10; // Change this number to pick more or fewer questions
                            int questionsToPick = Math.min(allQuestions.size(), numberOfRandomQuestions); // To avoid exceeding the available questions

                            for (int i = 0; i < questionsToPick; i++) {
                                JSONObject obj = allQuestions.get(i);
                                String question = obj.getString("question");
                                String rightAnswer = obj.getString("rightAnswer");
                                String answer1 = obj.getString("answer1");
                                String answer2 = obj.getString("answer2");
                                String answer3 = obj.getString("answer3");
                                String answer4 = obj.getString("answer4");
                                // Create a question module and add it to the list
                                abiskar_poruskar.add(new QuestionModule(question, rightAnswer, answer1, answer2, answer3, answer4));
                            }

                            if (!abiskar_poruskar.isEmpty()) {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.VISIBLE);
                                errorlayout.setVisibility(View.GONE);
                            } else {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.GONE);
                                errorlayout.setVisibility(View.VISIBLE);
                            }

                        } catch (Exception e) {
                            progressBar.setVisibility(View.GONE);
                            quizlayout.setVisibility(View.GONE);
                            errorlayout.setVisibility(View.VISIBLE);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Cancel the timeout
                        handler12.removeCallbacks(runnable12);

                        progressBar.setVisibility(View.GONE);
                        quizlayout.setVisibility(View.GONE);
                        errorlayout.setVisibility(View.VISIBLE);
                    }
                });


        // Add list to the questions map
        QuestionModule.createQuestionsForSubject("আবিষ্কার ও পুরস্কার", R.drawable.abiskar, abiskar_poruskar);

        // Add the request to the RequestQueue
        Volley.newRequestQueue(mContext).add(jsonArrayRequest12);

// 14 Create poribesh jolobayo question
        ArrayList<QuestionModule> poribesh_jolobayo = new ArrayList<>();

        progressBar.setVisibility(View.VISIBLE);
        quizlayout.setVisibility(View.GONE);
        errorlayout.setVisibility(View.GONE);
        Handler handler13 = new Handler();
        Runnable runnable13 = new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                quizlayout.setVisibility(View.GONE);
                errorlayout.setVisibility(View.VISIBLE);
            }
        };
        // Post a delayed runnable that will execute if the request takes too long
        handler13.postDelayed(runnable13, 5000); // 5000 milliseconds = 5 seconds

        // Build the request
        JsonArrayRequest jsonArrayRequest13 = new JsonArrayRequest(
                Request.Method.GET,
                "https://quiz-host.example/Genarel%20Quiz%20App/poribesh_jolobayo.json",
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Cancel the timeout
                        handler13.removeCallbacks(runnable13);

                        try {
                            // Create a list to hold all the questions
                            List<JSONObject> allQuestions = new ArrayList<>();
                            for (int i = 0; i < response.length(); i++) {
                                allQuestions.add(response.getJSONObject(i));
                            }

                            // Shuffle the list of questions
                            Collections.shuffle(allQuestions);

                            // Pick a number of random questions (e.g., 10)
                            int numberOfRandomQuestions = 10; // Change this number to pick more or fewer questions
                            int questionsToPick = Math.min(allQuestions.size(), numberOfRandomQuestions); // To avoid exceeding the available questions

                            for (int i = 0; i < questionsToPick; i++) {
                                JSONObject obj = allQuestions.get(i);
                                String question = obj.getString("question");
                                String rightAnswer = obj.getString("rightAnswer");
                                String answer1 = obj.getString("answer1");
                                String answer2 = obj.getString("answer2");
                                String answer3 = obj.getString("answer3");
                                String answer4 = obj.getString("answer4");
                                // Create a question module and add it to the list
                                poribesh_jolobayo.add(new QuestionModule(question, rightAnswer, answer1, answer2, answer3, answer4));
                            }

                            if (!poribesh_jolobayo.isEmpty()) {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.VISIBLE);
                                errorlayout.setVisibility(View.GONE);
                            } else {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.GONE);
                                errorlayout.setVisibility(View.VISIBLE);
                            }

                        } catch (Exception e) {
                            progressBar.setVisibility(View.GONE);
                            quizlayout.setVisibility(View.GONE);
                            errorlayout.setVisibility(View.VISIBLE);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Cancel the timeout
                        handler13.removeCallbacks(runnable13);

                        progressBar.setVisibility(View.GONE);
                        quizlayout.setVisibility(View.GONE);
                        errorlayout.setVisibility(View.VISIBLE);
                    }
                });


        // Add list to the questions map
        QuestionModule.createQuestionsForSubject("পরিবেশ ও জলবায়ু", R.drawable.environment, poribesh_jolobayo);

        // Add the request to the RequestQueue
        Volley.newRequestQueue(mContext).add(jsonArrayRequest13);

        // 15 Create math rosayon question
        ArrayList<QuestionModule> math_rosayon = new ArrayList<>();

        progressBar.setVisibility(View.VISIBLE);
        quizlayout.setVisibility(View.GONE);
        errorlayout.setVisibility(View.GONE);
        Handler handler14 = new Handler();
        Runnable runnable14 = new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                quizlayout.setVisibility(View.GONE);
                errorlayout.setVisibility(View.VISIBLE);
            }
        };
        // Post a delayed runnable that will execute if the request takes too long
        handler14.postDelayed(runnable14, 5000); // 5000 milliseconds = 5 seconds

        // Build the request
        JsonArrayRequest jsonArrayRequest14 = new JsonArrayRequest(
                Request.Method.GET,
                "https://quiz-host.example/Genarel%20Quiz%20App/math_rosayon.json",
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Cancel the timeout
                        handler14.removeCallbacks(runnable14);

                        try {
                            // Create a list to hold all the questions
                            List<JSONObject> allQuestions = new ArrayList<>();
                            for (int i = 0; i < response.length(); i++) {
                                allQuestions.add(response.getJSONObject(i));
                            }

                            // Shuffle the list of questions
                            Collections.shuffle(allQuestions);

                            // Pick a number of random questions (e.g., 10)
                            int numberOfRandomQuestions = 10; // Change this number to pick more or fewer questions
                            int questionsToPick = Math.min(allQuestions.size(), numberOfRandomQuestions); // To avoid exceeding the available questions

                            for (int i = 0; i < questionsToPick; i++) {
                                JSONObject obj = allQuestions.get(i);
                                String question = obj.getString("question");
                                String rightAnswer = obj.getString("rightAnswer");
                                String answer1 = obj.getString("answer1");
                                String answer2 = obj.getString("answer2");
                                String answer3 = obj.getString("answer3");
                                String answer4 = obj.getString("answer4");
                                // Create a question module and add it to the list
                                math_rosayon.add(new QuestionModule(question, rightAnswer, answer1, answer2, answer3, answer4));
                            }

                            if (!math_rosayon.isEmpty()) {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.VISIBLE);
                                errorlayout.setVisibility(View.GONE);
                            } else {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.GONE);
                                errorlayout.setVisibility(View.VISIBLE);
                            }

                        } catch (Exception e) {
                            progressBar.setVisibility(View.GONE);
                            quizlayout.setVisibility(View.GONE);
                            errorlayout.setVisibility(View.VISIBLE);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Cancel the timeout
                        handler14.removeCallbacks(runnable14);

                        progressBar.setVisibility(View.GONE);
                        quizlayout.setVisibility(View.GONE);
                        errorlayout.setVisibility(View.VISIBLE);

                    }
                });


        // Add list to the questions map
        QuestionModule.createQuestionsForSubject("গণিত ও রসায়ন", R.drawable.mathematics, math_rosayon);

        // Add the request to the RequestQueue
        Volley.newRequestQueue(mContext).add(jsonArrayRequest14);

        // 16 Create podarto jibobiggan question
        ArrayList<QuestionModule> podarto_jibobiggan = new ArrayList<>();

        progressBar.setVisibility(View.VISIBLE);
        quizlayout.setVisibility(View.GONE);
        errorlayout.setVisibility(View.GONE);
        Handler handler15 = new Handler();
        Runnable runnable15 = new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                quizlayout.setVisibility(View.GONE);
                errorlayout.setVisibility(View.VISIBLE);
            }
        };
        // Post a delayed runnable that will execute if the request takes too long
        handler15.postDelayed(runnable15, 5000); // 5000 milliseconds = 5 seconds

        // Build the request
        JsonArrayRequest jsonArrayRequest15 = new JsonArrayRequest(
                Request.Method.GET,
                "https://quiz-host.example/Genarel%20Quiz%20App/podarto_jibobiggan.json",
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Cancel the timeout
                        handler15.removeCallbacks(runnable15);

                        try {
                            // Create a list to hold all the questions
                            List<JSONObject> allQuestions = new ArrayList<>();
                            for (int i = 0; i < response.length(); i++) {
                                allQuestions.add(response.getJSONObject(i));
                            }

                            // Shuffle the list of questions
                            Collections.shuffle(allQuestions);

                            // Pick a number of random questions (e.g., 10)
                            int numberOfRandomQuestions = 10; // Change this number to pick more or fewer questions
                            int questionsToPick = Math.min(allQuestions.size(), numberOfRandomQuestions); // To avoid exceeding the available questions

                            for (int i = 0; i < questionsToPick; i++) {
                                JSONObject obj = allQuestions.get(i);
                                String question = obj.getString("question");
                                String rightAnswer = obj.getString("rightAnswer");
                                String answer1 = obj.getString("answer1");
                                String answer2 = obj.getString("answer2");
                                String answer3 = obj.getString("answer3");
                                String answer4 = obj.getString("answer4");
                                // Create a question module and add it to the list
                                podarto_jibobiggan.add(new QuestionModule(question, rightAnswer, answer1, answer2, answer3, answer4));
                            }

                            if (!podarto_jibobiggan.isEmpty()) {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.VISIBLE);
                                errorlayout.setVisibility(View.GONE);
                            } else {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.GONE);
                                errorlayout.setVisibility(View.VISIBLE);
                            }

                        } catch (Exception e) {
                            progressBar.setVisibility(View.GONE);
                            quizlayout.setVisibility(View.GONE);
                            errorlayout.setVisibility(View.VISIBLE);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Cancel the timeout
                        handler15.removeCallbacks(runnable15);

                        progressBar.setVisibility(View.GONE);
                        quizlayout.setVisibility(View.GONE);
                        errorlayout.setVisibility(View.VISIBLE);

                    }
                });


        // Add list to the questions map
        QuestionModule.createQuestionsForSubject("পদার্থ ও জীববিজ্ঞান", R.drawable.physics, podarto_jibobiggan);

        // Add the request to the RequestQueue
        Volley.newRequestQueue(mContext).add(jsonArrayRequest15);

        // 17 Create jibjontu plants question
        ArrayList<QuestionModule> jibjontu_plants = new ArrayList<>();

        progressBar.setVisibility(View.VISIBLE);
        quizlayout.setVisibility(View.GONE);
        errorlayout.setVisibility(View.GONE);
        Handler handler16 = new Handler();
        Runnable runnable16 = new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                quizlayout.setVisibility(View.GONE);
                errorlayout.setVisibility(View.VISIBLE);
            }
        };
        // Post a delayed runnable that will execute if the request takes too long
        handler16.postDelayed(runnable16, 5000); // 5000 milliseconds = 5 seconds

        // Build the request
        JsonArrayRequest jsonArrayRequest16 = new JsonArrayRequest(
                Request.Method.GET,
                "https://quiz-host.example/Genarel%20Quiz%20App/jibjontu_plants.json",
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Cancel the timeout
                        handler16.removeCallbacks(runnable16);

                        try {
                            // Create a list to hold all the questions
                            List<JSONObject> allQuestions = new ArrayList<>();
                            for (int i = 0; i < response.length(); i++) {
                                allQuestions.add(response.getJSONObject(i));
                            }

                            // Shuffle the list of questions
                            Collections.shuffle(allQuestions);

                            // Pick a number of random questions (e.g., 10)
                            int numberOfRandomQuestions = 10; // Change this number to pick more or fewer questions
                            int questionsToPick = Math.min(allQuestions.size(), numberOfRandomQuestions); // To avoid exceeding the available questions

                            for (int i = 0; i < questionsToPick; i++) {
                                JSONObject obj = allQuestions.get(i);
                                String question = obj.getString("question");
                                String rightAnswer = obj.getString("rightAnswer");
                                String answer1 = obj.getString("answer1");
                                String answer2 = obj.getString("answer2");
                                String answer3 = obj.getString("answer3");
                                String answer4 = obj.getString("answer4");
                                // Create a question module and add it to the list
                                jibjontu_plants.add(new QuestionModule(question, rightAnswer, answer1, answer2, answer3, answer4));
                            }

                            if (!jibjontu_plants.isEmpty()) {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.VISIBLE);
                                errorlayout.setVisibility(View.GONE);
                            } else {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.GONE);
                                errorlayout.setVisibility(View.VISIBLE);
                            }

                        } catch (Exception e) {
                            progressBar.setVisibility(View.GONE);
                            quizlayout.setVisibility(View.GONE);
                            errorlayout.setVisibility(View.VISIBLE);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Cancel the timeout
                        handler16.removeCallbacks(runnable16);

                        progressBar.setVisibility(View.GONE);
                        quizlayout.setVisibility(View.GONE);
                        errorlayout.setVisibility(View.VISIBLE);

                    }
                });

        // Add list to the questions map
        QuestionModule.createQuestionsForSubject("জীবজন্তু ও উদ্ভিদ", R.drawable.plants, jibjontu_plants);

        // Add the request to the RequestQueue
        Volley.newRequestQueue(mContext).add(jsonArrayRequest16);

// 18 Create mohakash science question
        ArrayList<QuestionModule> mohakash_science = new ArrayList<>();

        progressBar.setVisibility(View.VISIBLE);
        quizlayout.setVisibility(View.GONE);
        errorlayout.setVisibility(View.GONE);
        Handler handler17 = new Handler();
        Runnable runnable17 = new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                quizlayout.setVisibility(View.GONE);
                errorlayout.setVisibility(View.VISIBLE);
            }
        };
        // Post a delayed runnable that will execute if the request takes too long
        handler17.postDelayed(runnable17, 5000); // 5000 milliseconds = 5 seconds

        // Build the request
        JsonArrayRequest jsonArrayRequest17 = new JsonArrayRequest(
                Request.Method.GET,
                "https://quiz-host.example/Genarel%20Quiz%20App/mohakash_science.json",
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Cancel the timeout
                        handler17.removeCallbacks(runnable17);

                        try {
                            // Create a list to hold all the questions
                            List<JSONObject> allQuestions = new ArrayList<>();
                            for (int i = 0; i < response.length(); i++) {
                                allQuestions.add(response.getJSONObject(i));
                            }

                            // Shuffle the list of questions
                            Collections.shuffle(allQuestions);

                            // Pick a number of random questions (e.g., 10)
                            int numberOfRandomQuestions = 10; // Change this number to pick more or fewer questions
                            int questionsToPick = Math.min(allQuestions.size(), numberOfRandomQuestions); // To avoid exceeding the available questions

                            for (int i = 0; i < questionsToPick; i++) {
                                JSONObject obj = allQuestions.get(i);
                                String question = obj.getString("question");
                                String rightAnswer = obj.getString("rightAnswer");
                                String answer1 = obj.getString("answer1");
                                String answer2 = obj.getString("answer2");
                                String answer3 = obj.getString("answer3");
                                String answer4 = obj.getString("answer4");
                                // Create a question module and add it to the list
                                mohakash_science.add(new QuestionModule(question, rightAnswer, answer1, answer2, answer3, answer4));
                            }

                            if (!mohakash_science.isEmpty()) {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.VISIBLE);
                                errorlayout.setVisibility(View.GONE);
                            } else {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.GONE);
                                errorlayout.setVisibility(View.VISIBLE);
                            }

                        } catch (Exception e) {
                            progressBar.setVisibility(View.GONE);
                            quizlayout.setVisibility(View.GONE);
                            errorlayout.setVisibility(View.VISIBLE);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Cancel the timeout
                        handler17.removeCallbacks(runnable17);

                        progressBar.setVisibility(View.GONE);
                        quizlayout.setVisibility(View.GONE);
                        errorlayout.setVisibility(View.VISIBLE);

                    }
                });


        // Add list to the questions map
        QuestionModule.createQuestionsForSubject("মহাকাশ ও বিজ্ঞান", R.drawable.rocket, mohakash_science);

        // Add the request to the RequestQueue
        Volley.newRequestQueue(mContext).add(jsonArrayRequest17);

// 19 Create computer it question
        ArrayList<QuestionModule> computer_it = new ArrayList<>();

        progressBar.setVisibility(View.VISIBLE);
        quizlayout.setVisibility(View.GONE);
        errorlayout.setVisibility(View.GONE);
        Handler handler18 = new Handler();
        Runnable runnable18 = new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                quizlayout.setVisibility(View.GONE);
                errorlayout.setVisibility(View.VISIBLE);
            }
        };
        // Post a delayed runnable that will execute if the request takes too long
        handler18.postDelayed(runnable18, 5000); // 5000 milliseconds = 5 seconds

        // Build the request
        JsonArrayRequest jsonArrayRequest18 = new JsonArrayRequest(
                Request.Method.GET,
                "https://quiz-host.example/Genarel%20Quiz%20App/computer_it.json",
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Cancel the timeout
                        handler18.removeCallbacks(runnable18);

                        try {
                            // Create a list to hold all the questions
                            List<JSONObject> allQuestions = new ArrayList<>();
                            for (int i = 0; i < response.length(); i++) {
                                allQuestions.add(response.getJSONObject(i));
                            }

                            // Shuffle the list of questions
                            Collections.shuffle(allQuestions);

                            // Pick a number of random questions (e.g., 10)
                            int numberOfRandomQuestions = 10; // Change this number to pick more or fewer questions
                            int questionsToPick = Math.min(allQuestions.size(), numberOfRandomQuestions); // To avoid exceeding the available questions

                            for (int i = 0; i < questionsToPick; i++) {
                                JSONObject obj = allQuestions.get(i);
                                String question = obj.getString("question");
                                String rightAnswer = obj.getString("rightAnswer");
                                String answer1 = obj.getString("answer1");
                                String answer2 = obj.getString("answer2");
                                String answer3 = obj.getString("answer3");
                                String answer4 = obj.getString("answer4");
                                // Create a question module and add it to the list
                                computer_it.add(new QuestionModule(question, rightAnswer, answer1, answer2, answer3, answer4));
                            }

                            if (!computer_it.isEmpty()) {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.VISIBLE);
                                errorlayout.setVisibility(View.GONE);
                            } else {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.GONE);
                                errorlayout.setVisibility(View.VISIBLE);
                            }

                        } catch (Exception e) {
                            progressBar.setVisibility(View.GONE);
                            quizlayout.setVisibility(View.GONE);
                            errorlayout.setVisibility(View.VISIBLE);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Cancel the timeout
                        handler18.removeCallbacks(runnable18);

                        progressBar.setVisibility(View.GONE);
                        quizlayout.setVisibility(View.GONE);
                        errorlayout.setVisibility(View.VISIBLE);

                    }
                });


        // Add list to the questions map
        QuestionModule.createQuestionsForSubject("কম্পিউটার ও প্রযুক্তি", R.drawable.computer, computer_it);

        // Add the request to the RequestQueue
        Volley.newRequestQueue(mContext).add(jsonArrayRequest18);

// 20 Create robotics AI question
        ArrayList<QuestionModule> robotics_AI = new ArrayList<>();

        progressBar.setVisibility(View.VISIBLE);
        quizlayout.setVisibility(View.GONE);
        errorlayout.setVisibility(View.GONE);
        Handler handler19 = new Handler();
        Runnable runnable19 = new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                quizlayout.setVisibility(View.GONE);
                errorlayout.setVisibility(View.VISIBLE);
            }
        };
        // Post a delayed runnable that will execute if the request takes too long
        handler19.postDelayed(runnable19, 5000); // 5000 milliseconds = 5 seconds

        // Build the request
        JsonArrayRequest jsonArrayRequest19 = new JsonArrayRequest(
                Request.Method.GET,
                "https://quiz-host.example/Genarel%20Quiz%20App/robotics_ai.json",
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Cancel the timeout
                        handler19.removeCallbacks(runnable19);

                        try {
                            // Create a list to hold all the questions
                            List<JSONObject> allQuestions = new ArrayList<>();
                            for (int i = 0; i < response.length(); i++) {
                                allQuestions.add(response.getJSONObject(i));
                            }

                            // Shuffle the list of questions
                            Collections.shuffle(allQuestions);

                            // Pick a number of random questions (e.g., 10)
                            int numberOfRandomQuestions = 10; // Change this number to pick more or fewer questions
                            int questionsToPick = Math.min(allQuestions.size(), numberOfRandomQuestions); // To avoid exceeding the available questions

                            for (int i = 0; i < questionsToPick; i++) {
                                JSONObject obj = allQuestions.get(i);
                                String question = obj.getString("question");
                                String rightAnswer = obj.getString("rightAnswer");
                                String answer1 = obj.getString("answer1");
                                String answer2 = obj.getString("answer2");
                                String answer3 = obj.getString("answer3");
                                String answer4 = obj.getString("answer4");
                                // Create a question module and add it to the list
                                robotics_AI.add(new QuestionModule(question, rightAnswer, answer1, answer2, answer3, answer4));
                            }

                            if (!robotics_AI.isEmpty()) {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.VISIBLE);
                                errorlayout.setVisibility(View.GONE);
                            } else {
                                progressBar.setVisibility(View.GONE);
                                quizlayout.setVisibility(View.GONE);
                                errorlayout.setVisibility(View.VISIBLE);
                            }

                        } catch (Exception e) {
                            progressBar.setVisibility(View.GONE);
                            quizlayout.setVisibility(View.GONE);
                            errorlayout.setVisibility(View.VISIBLE);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Cancel the timeout
                        handler19.removeCallbacks(runnable19);

                        progressBar.setVisibility(View.GONE);
                        quizlayout.setVisibility(View.GONE);
                        errorlayout.setVisibility(View.VISIBLE);

                    }
                });

        // Add list to the questions map
        QuestionModule.createQuestionsForSubject("রোবটিক্স ও এআই", R.drawable.robotics, robotics_AI);

        // Add the request to the RequestQueue
        Volley.newRequestQueue(mContext).add(jsonArrayRequest19);
    }

}
