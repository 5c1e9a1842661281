/*
 * Runs a daily music quest screen. It loads the page for today's date, plays that page's preview
 * through the player and checks typed answers against the page's answer. The player reports back
 * through this listener: playback state 4 loops the preview, and the playing flag is mirrored into
 * isPlaying. A progress coroutine is started in init. The answer flags move forward through
 * checkAnswer and onCorrectMessageShown and are reset by newQuest. onCleared detaches the listener
 * and releases the player.
 */
package com.zh.musictimetravel.ui.raltalor

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zh.musictimetravel.R
import app.result.Result as ViewState
import app.raltalor.PlaybackProgressCoroutine
import app.raltalor.RaltaLorPage
import app.content.AnalyticsLogger
import app.content.YearPreferences
import app.data.coroutine.MusicTimeTravelRepository
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import player.TrackPlayerController as MusicPlayer
import y5.d1_2

class RaltaLorViewModel(
    val repository: MusicTimeTravelRepository,
    private val userPreferences: YearPreferences,
    @JvmField val player: MusicPlayer,
    private val eventsLogger: AnalyticsLogger
): ViewModel(), d1_2.c_2 {

    /**
     * Set only when a page loads successfully. checkAnswer reads it, so calling that before the
     * first success throws UninitializedPropertyAccessException.
     */
    lateinit var questText: String
    @JvmField val uiState: MutableStateFlow<ViewState<RaltaLorPage>> = MutableStateFlow(ViewState.Loading)
    @JvmField val isPlaying = MutableStateFlow(false)
    @JvmField val progress = MutableStateFlow(0f)
    val isReady = MutableStateFlow(false)
    val isSharing = MutableStateFlow(false)
    val isError = MutableStateFlow(false)
    val isAnswerWrong = MutableStateFlow(false)
    val isAnswerCorrect = MutableStateFlow(false)
    val showAnswerCard = MutableStateFlow(false)
    /** The success text types itself out once; after that it shows at once. */
    var animateCorrectMessage = true

    private var firstLoad = true
    /**
     * Formats with the device's default time zone, so the page key follows the user's local day.
     */
    val formatter = SimpleDateFormat("yyyy-MM-dd")

    init {
        player.addListener(this)

        // Runs on Main in viewModelScope, so the progress work is cancelled when the view model is
        // cleared.
        viewModelScope.launch(Dispatchers.Main) {
            PlaybackProgressCoroutine(this, this@RaltaLorViewModel)
        }
    }

    // Player state 4: start the preview over from the beginning
    override fun a0(playbackState: Int) {
        if (playbackState == 4) {
            player.exoPlayer.seekTo(0)
            player.exoPlayer.play()
        }
    }

    override fun onCleared() {
        player.removeListener(this)
        player.release()
    }

    fun getRaltaLor() {
        viewModelScope.launch {
            // Each fetch, including a retry or a new quest, first puts the screen back into the
            // loading state.
            uiState.value = ViewState.Loading

            val date = Date()
            val currentDate = formatter.format(date)
            // The stored flag defaults to true, and the end of this method stores false, so later
            // calls pass false.
            repository.getRaltaLorPage(
                currentDate, userPreferences.preferences.getBoolean("raltaLorTextAnim", true))
                .catch {
                    // A failure leaves the player and questText as the last successful page left
                    // them.
                    uiState.value = ViewState.Error(R.string.failed_loading_msg)
                }
                .collect { uiState ->
                    player.play((uiState as ViewState.Success<RaltaLorPage>).data.previewUrl)

                    // Stored before the state is published, so checkAnswer compares against the
                    // page now shown.
                    questText = uiState.data.answer
                    this@RaltaLorViewModel.uiState.value = uiState
                }
        }

        // Runs right after the coroutine is launched, not after the fetch finishes; apply writes
        // asynchronously.
        userPreferences.preferences.edit().putBoolean("raltaLorTextAnim", false).apply()
    }

    /** Retry after a failed load. */
    fun refreshQuest() {
        getRaltaLor()
    }

    /** The header's refresh: the quest loads again and the answer starts over. */
    fun newQuest(context: Context) {
        // All answer flags and the text animation return to their start, so the new quest begins
        // unanswered.
        isAnswerWrong.value = false
        isAnswerCorrect.value = false
        showAnswerCard.value = false
        animateCorrectMessage = true
        getRaltaLor()
    }

    /** Plays or pauses the quest's audio. */
    fun toggleAudio() {
        // Flipping playWhenReady pauses or resumes in place and keeps the playback position.
        player.exoPlayer.playWhenReady = !player.exoPlayer.playWhenReady
    }

    /** Compares the typed answer with the quest's answer, ignoring case and surrounding spaces. */
    fun checkAnswer(answer: String) {
        // For example, " Yesterday " matches "yesterday". Both flags are set together, so exactly
        // one of them is true after any check.
        val correct = answer.trim().equals(questText.trim(), ignoreCase = true)
        isAnswerWrong.value = !correct
        isAnswerCorrect.value = correct
    }

    /** The success text has been shown: the answer card comes up. */
    fun onCorrectMessageShown() {
        // The success text stops animating from here on, until newQuest turns it back on.
        animateCorrectMessage = false
        showAnswerCard.value = true
    }

    fun share(context: Context) {
        val shareMsg = "I challenge you to a music quest!\n\n"+
                "Check out this music quest on Rewind, the music time travel app!"+
                "\n\nhttps://music-app.example/rewind/"
        // Any failure to start the chooser, such as no app to handle it, is swallowed. The share
        // event is logged either way.
        try {
            val myIntent = Intent(Intent.ACTION_SEND)
            myIntent.type = "text/plain"
            myIntent.putExtra(Intent.EXTRA_SUBJECT, "I challenge you to a music quest!")
            myIntent.putExtra(Intent.EXTRA_TEXT, shareMsg)
            context.startActivity(Intent.createChooser(myIntent, "Share"))
        } catch (_: Exception) { }

        eventsLogger.logCustomEvent("user_shared_music_quest")
    }

    override fun q0(isPlaying: Boolean) {
        // Copies the player's reported playing flag into the state the UI observes.
        this.isPlaying.value = isPlaying
    }
}
