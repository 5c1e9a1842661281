/*
 * Shows the music quest screen, driven by the view model's uiState: a spinner while loading, an
 * error with a retry button, or the quest itself over a looping static-noise animation. The quest
 * text types itself out, and only when it finishes are the audio player, hints, answer field and
 * buttons shown. A correct answer swaps the submit button for a typed success message, and when
 * the view model flags it, an answer card with the album, artist and explanation is appended and
 * scrolled into view. The smaller composables (header, typewriter text, buttons, hint rows, card)
 * are shared building blocks, and several of them are public.
 */
package app.raltalor

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition
import com.zh.musictimetravel.R
import com.zh.musictimetravel.ui.raltalor.RaltaLorViewModel
import kotlinx.coroutines.delay
import app.content.TidalImageUrls
import app.navigation.navigateToAlbum
import app.navigation.navigateToArtist
import app.navigation.navigateToPreviousAnswer
import app.result.Result
import app.theme.ThemeSizes
import app.ui.BackButton
import app.ui.ErrorContent
import app.ui.LoadingContent
import app.ui.LostAudioPlayer

@Composable
fun RaltaLorScreen(
    viewModel: RaltaLorViewModel = hiltViewModel(),
    navController: NavHostController
) {
    Surface(
        modifier = Modifier.fillMaxSize(),
    ) {
        // Each state emission recomposes this branch, so a Loading emission after a Success
        // removes the loaded content and its remembered local state.
        when (val uiState = viewModel.uiState.collectAsState().value) {
            is Result.Success<RaltaLorPage> -> {
                Box {
                    // Drawn first inside the Box, so the quest content is layered on top of the
                    // animation.
                    RaltaLorBackground()
                    RaltaLorLoaded(
                        uiState = uiState,
                        viewModel = viewModel,
                        navController = navController
                    )
                }
            }
            is Result.Error -> ErrorContent(
                messageId = uiState.messageId,
                isRetryVisible = true,
                onRetry = { viewModel.refreshQuest() }
            )
            is Result.Loading -> {
                LoadingContent()
            }
        }
        // Keyed on a constant, so the load starts once when the screen enters composition and is
        // not repeated on recomposition.
        LaunchedEffect(true) {
            viewModel.getRaltaLor()
        }
    }
}

/**
 * Owns the UI-only state of a loaded quest. hintsShown gates everything below the quest text, and
 * answerText holds what the user typed until it is passed to checkAnswer.
 */
@Composable
private fun RaltaLorLoaded(
    uiState: Result.Success<RaltaLorPage>,
    viewModel: RaltaLorViewModel = hiltViewModel(),
    navController: NavHostController,
) {
    // Uses plain remember, so after the activity is recreated the hints stay hidden until the
    // typewriter calls onDone again; answerText uses rememberSaveable and survives.
    var hintsShown by remember { mutableStateOf(false) }
    var answerText by rememberSaveable { mutableStateOf("") }
    // Kept in a local so the answer-card effect below can scroll this same Column to its end.
    val scrollState = rememberScrollState()

    // imePadding keeps the answer field above the on-screen keyboard, and verticalScroll lets the
    // long content scroll.
    Column(
        modifier = Modifier
            .imePadding()
            .verticalScroll(scrollState)
    ) {
        val data = uiState.data
        // Read here in composition because the refresh lambda runs outside composition, where
        // LocalContext cannot be read.
        val context = LocalContext.current

        RaltaLorHeader(
            onBack = {
                navController.popBackStack()
            },
            onRefresh = {
                viewModel.newQuest(context)
            }
        )

        val modifier = Modifier
            .fillMaxWidth()
            .padding(ThemeSizes.medium, ThemeSizes.medium)
        // onDone is the only place that sets hintsShown. With animation off, it fires during
        // composition, so the hints appear at once.
        RaltaLorTypewriterText(
            modifier = modifier,
            text = data.quest,
            animate = data.showTextAnimation,
            onDone = { hintsShown = true }
        )
        if (hintsShown) {
            // The audio player is shown only when the quest has an answer explanation; an empty
            // explanation hides the title and the player.
            if (data.answerExplanation.isNotEmpty()) {
                Spacer(modifier = Modifier.height(ThemeSizes.medium))
                Text(
                    text = "Lost Audio",
                    modifier = Modifier.padding(start = ThemeSizes.medium, bottom = 4.dp),
                    fontSize = 18.sp,
                    fontFamily = FontFamily(Font(R.font.game_font))
                )
                LostAudioPlayer(
                    modifier = Modifier
                        .padding(horizontal = ThemeSizes.medium)
                        .padding(top = 4.dp),
                    isPlaying = viewModel.isPlaying.collectAsState().value,
                    progress = viewModel.progress.collectAsState().value,
                    onClick = { viewModel.toggleAudio() }
                )
            }
            Spacer(modifier = Modifier.height(ThemeSizes.medium))
            if (data.hints.isNotEmpty()) {
                // Labels count from one, so the hint at list index 0 shows as "Hint #1".
                data.hints.forEachIndexed { i, hintText ->
                    HintRow(
                        text = hintText,
                        index = i+1
                    )
                }
                Spacer(modifier = Modifier.height(ThemeSizes.medium))
            }
            // Chooses between the error label and the neutral prompt above the input field; only
            // the label's text and colour change.
            if (viewModel.isAnswerWrong.collectAsState().value) {
                Text(
                    text = "Incorrect answer, try again.",
                    modifier = Modifier.padding(start = ThemeSizes.medium, bottom = 4.dp),
                    color = MaterialTheme.colors.error,
                    fontSize = 18.sp,
                    fontFamily = FontFamily(Font(R.font.game_font))
                )
            } else {
                Text(
                    text = "Enter your answer",
                    modifier = Modifier.padding(start = ThemeSizes.medium, bottom = 4.dp),
                    fontSize = 18.sp,
                    fontFamily = FontFamily(Font(R.font.game_font))
                )
            }
            // singleLine keeps Enter from adding newlines, so the submitted answer is always one
            // line.
            OutlinedTextField(
                value = answerText,
                onValueChange = { answerText = it },
                modifier = Modifier.padding(horizontal = ThemeSizes.medium),
                textStyle = TextStyle(
                    color = Color.White,
                    fontSize = 18.sp,
                    fontFamily = FontFamily(Font(R.font.game_font))
                ),
                label = { Text("Answer") },
                singleLine = true,
                maxLines = 1
            )
            Spacer(modifier = Modifier.height(ThemeSizes.large))
            // Once the answer is correct, this message replaces the submit button and the reveal
            // prompt, so neither can be pressed again.
            if (viewModel.isAnswerCorrect.collectAsState().value) {
                RaltaLorTypewriterText(
                    modifier = Modifier.padding(horizontal = ThemeSizes.medium),
                    text = "That is correct, well done time traveler.",
                    animate = viewModel.animateCorrectMessage,
                    onDone = { viewModel.onCorrectMessageShown() }
                )
            } else {
                // Sends the text exactly as typed; this screen does not trim or normalise it.
                FilledActionButton(
                    modifier = Modifier.padding(horizontal = ThemeSizes.medium),
                    onClick = { viewModel.checkAnswer(answerText) }
                )
                Spacer(modifier = Modifier.height(ThemeSizes.extraLarge))
                Spacer(modifier = Modifier.height(ThemeSizes.extraLarge))
                Spacer(modifier = Modifier.height(ThemeSizes.extraLarge))
                Text(
                    text = "Do you want to see previous quest's answer?",
                    modifier = Modifier.padding(horizontal = ThemeSizes.medium),
                    fontSize = 18.sp,
                    fontFamily = FontFamily(Font(R.font.game_font))
                )
                // The word is uppercased again inside OutlinedActionButton, which makes no
                // difference here.
                OutlinedActionButton(
                    text = "REVEAL",
                    modifier = Modifier.padding(ThemeSizes.medium, 12.dp),
                    onClick = { navController.navigateToPreviousAnswer() }
                )
            }
        }
        // Outside the hintsShown block, so the card can appear even while the hints section is
        // hidden.
        if (viewModel.showAnswerCard.collectAsState().value) {
            RaltaLorCard(
                viewState = uiState,
                viewModel = viewModel,
                navController = navController
            )
            // Bring the revealed card into view
            LaunchedEffect(true) {
                // maxValue is read when the effect starts. If the card's height is not yet part of
                // the scroll range at that moment, the scroll may stop short of the card's end.
                scrollState.animateScrollTo(scrollState.maxValue)
            }
        }
        Spacer(modifier = Modifier.height(ThemeSizes.extraLarge))
        Spacer(modifier = Modifier.height(ThemeSizes.extraLarge))
    }
}

/**
 * A back button on the left, the title in the middle and a refresh icon on the right, spread apart
 * by SpaceBetween.
 */
@Composable
private fun RaltaLorHeader(
    onBack: () -> Unit,
    onRefresh: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                top = 12.dp,
                end = ThemeSizes.small,
                bottom = 12.dp
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        BackButton(onClick = onBack)

        Text(
            text = "Music Quest",
            style = TextStyle(
                fontFamily = FontFamily(Font(R.font.game_font)),
                fontSize = 30.sp,
                color = Color.White,
            )
        )

        IconButton(
            onClick = { onRefresh() },
            content = {
                Icon(
                    imageVector = Icons.Default.Refresh,
                    contentDescription = "Refresh"
                )
            }
        )
    }
}

/**
 * The composition loads asynchronously and is null at first, so the animation only starts once it
 * is ready.
 */
@Composable
fun RaltaLorBackground() {
    val lottieRes = R.raw.white_noise
    val lottieComposition by rememberLottieComposition(LottieCompositionSpec.RawRes(lottieRes))
    val lottieAnimatable = rememberLottieAnimatable()
    // Progress comes from the animatable rather than from a built-in loop, so the LaunchedEffect
    // below is what drives the frames.
    LottieAnimation(
        composition = lottieComposition,
        progress = lottieAnimatable.value,
        modifier = Modifier
            .fillMaxSize()
            .alpha(0.22f),
        enableMergePaths = true,
        contentScale = ContentScale.Crop,
    )
    // Keyed on the composition, so the effect starts over once the composition goes from null to
    // loaded; Int.MAX_VALUE iterations keeps it repeating.
    LaunchedEffect(lottieComposition) {
        lottieAnimatable.animate(
            composition = lottieComposition,
            iterations = Int.MAX_VALUE,
        )
    }
}

/**
 * Has no Column of its own: the cover Box, texts, spacers and share button are placed straight
 * into the caller's Column and stack inside it.
 */
@Composable
fun RaltaLorCard(
    viewState: Result.Success<RaltaLorPage>,
    viewModel: RaltaLorViewModel = hiltViewModel(),
    navController: NavHostController,
    showShare: Boolean = true
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1f),
        contentAlignment = Alignment.Center
    ) {
        // The album's cover and imageUrl are both passed to TidalImageUrls.coverUrl750, which
        // builds the image model; the placeholder shows until the image loads.
        AsyncImage(
            model = TidalImageUrls.coverUrl750(viewState.data.album.cover, viewState.data.album.imageUrl),
            contentDescription = viewState.data.album.title,
            modifier = Modifier
                .fillMaxWidth(0.7f)
                .aspectRatio(1f)
                .shadow(8.dp, ambientColor = Color.Black, spotColor = Color.Black)
                .clickable {
                    // Tapping the cover opens that album's page by its id.
                    navController.navigateToAlbum(viewState.data.album.id)
                },
            placeholder = painterResource(R.drawable.ph_album)
        )
    }
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ThemeSizes.medium),
        text = viewState.data.album.title,
        fontSize = 36.sp,
        fontFamily = FontFamily(Font(R.font.game_font)),
    )
    Text(
        modifier = Modifier
            .fillMaxWidth(0.7f)
            .padding(horizontal = ThemeSizes.medium)
            .padding(top = 2.dp)
            .clickable {
                // Only the "by artist" line is clickable, and it opens the artist page by
                // artistId.
                navController.navigateToArtist(viewState.data.album.artistId) },
        text = "by ${viewState.data.album.artist.name}",
        fontSize = 22.sp,
        fontFamily = FontFamily(Font(R.font.game_font)),
    )
    Spacer(modifier = Modifier.height(ThemeSizes.large))
    // Always passes animate = false, so the explanation appears in full straight away.
    RaltaLorTypewriterText(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ThemeSizes.medium),
        text = viewState.data.answerExplanation,
        animate = false,
        onDone = {}
    )

    Spacer(modifier = Modifier.height(ThemeSizes.large))

    // Callers can hide the share button by passing showShare = false; this screen relies on the
    // default of true.
    if (showShare) {
        val context = LocalContext.current
        // Context is read during composition and captured in the lambda, since viewModel.share
        // needs it.
        RaltaLorButton(
            modifier = Modifier.padding(horizontal = ThemeSizes.medium),
            onClick = { viewModel.share(context) }
        )
        Spacer(modifier = Modifier.height(ThemeSizes.large))
    }
}

@Composable
fun RaltaLorButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = Color.White,
            contentColor = Color.Black
        )
    ) {
        Text(
            text = "Share your quest",
            fontFamily = FontFamily(Font(R.font.game_font))
        )
    }
}

/**
 * Shows text one character at a time when animate is true, and calls onDone when the text is
 * complete.
 */
@Composable
fun RaltaLorTypewriterText(
    modifier: Modifier = Modifier,
    text: String,
    animate: Boolean,
    onDone: () -> Unit = {},
) {
    // The initial value is fixed on first composition: empty when animating, or the full text
    // otherwise.
    var displayedText by remember { mutableStateOf(if (animate) "" else text) }
    if (animate) {
        // Keyed on text, so a new text restarts the typing from the first character.
        LaunchedEffect(text) {
            // For "Hi", this shows "H", waits 30 ms, shows "Hi", waits 30 ms, then calls onDone.
            // Empty text skips the loop and calls onDone at once.
            for (i in text.indices) {
                displayedText = text.substring(0, i + 1)
                delay(30) // delay ms
            }
            onDone()
        }
    } else {
        // Runs on every recomposition while animate is false, not just once, so callers' onDone
        // must be harmless to repeat.
        onDone()
    }
    Text(
        text = displayedText,
        modifier = modifier.padding(vertical = 4.dp),
        color = Color.White,
        fontSize = 18.sp,
        fontFamily = FontFamily(Font(R.font.game_font)),
        lineHeight = 16.sp
    )
}

/**
 * Outlined pill button that always renders its label in uppercase.
 */
@Composable
fun OutlinedActionButton(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        shape = CircleShape,
        border = BorderStroke(1.dp, Color.Gray),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = Color.Transparent,
            contentColor = Color.White
        ),
    ) {
        Text(
            text = text.uppercase(),
            fontSize = 18.sp,
            fontFamily = FontFamily(Font(R.font.game_font)),
            modifier = Modifier.padding(16.dp, 0.dp)
        )
    }
}

/**
 * Icon-only submit button. The content description gives screen readers a spoken label, since
 * there is no visible text.
 */
@Composable
fun FilledActionButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
){
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(contentColor = Color.White),
    ) {
        Icon(
            imageVector = Icons.Default.Done,
            contentDescription = "Enter answer"
        )
    }
}

/**
 * Each row keeps its own show/hide flag in remember, so every hint starts hidden and toggles
 * independently; the flags reset if the row leaves composition.
 */
@Composable
fun HintRow(text: String, index: Int) {
    var shown by remember { mutableStateOf(false) }
    Column(modifier = Modifier.padding(ThemeSizes.medium, ThemeSizes.medium)) {
        Text(
            text = "Hint #$index",
            fontSize = 18.sp,
            fontFamily = FontFamily(Font(R.font.game_font)),
        )
        OutlinedActionButton(
            text = if (!shown) "Show" else "Hide",
            modifier = Modifier.padding(vertical = 4.dp),
            onClick = { shown = !shown }
        )
        // The hidden text still takes up its full layout space, so showing a hint does not move
        // the content around it.
        if (!shown) {
            // Hidden hints are drawn in the same color as their background
            Text(
                text = text,
                modifier = Modifier
                    .padding(top = 8.dp)
                    .background(colorResource(R.color.music_quest_hide)),
                color = colorResource(R.color.music_quest_hide),
                fontSize = 18.sp,
                fontFamily = FontFamily(Font(R.font.game_font)),
            )
        } else {
            Text(
                text = text,
                modifier = Modifier.padding(top = 8.dp),
                color = Color.White,
                fontSize = 18.sp,
                fontFamily = FontFamily(Font(R.font.game_font)),
            )
        }
    }
}
