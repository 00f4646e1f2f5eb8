/*
 * Holds one quiz question's prompt and its expected exact answer.
 */
package de.belratia.foerster.quiz;

public class Question {
  String prompt;
  String answer;

  public Question(String prompt, String answer) {
    this.prompt = prompt;
    this.answer = answer;
  }
}
