package com.fendafen.learningenglishbyparagraph.utils;

public class ContentUtils {
	
	public static String para490 = "SUE: Hi Alice. Do the kids go to school next Monday?\n\n"+
			"SUE: Hi Alice. Do the kids go to school next Monday?\n"+
					"ALICE: Hi Sue. No, they don't. It's President's Day.\n"+
					"SUE: What is President's Day?\n"+
					"ALICE: It's an American holiday. It's a day where we honor the United States former presidents.\n"+
					"SUE: All of the former presidents?\n"+
					"ALICE: We used to celebrate our first president, George Washington's birthday and our 16th president, Abraham Lincoln's birthday.\n"+
					"SUE: Were they both born in February?\n"+
					"ALICE: Yes. But in the 1970's, a law was passed that all presidents would be honored on one day in February. It became a national holiday.\n"+
					"SUE: Is it celebrated on the same day each year?\n"+
					"ALICE: We celebrate it on the third Monday in February.\n"+
					"SUE: Are businesses closed, too?\n"+
					"ALICE: Some businesses like post offices and banks will be closed. But not all businesses close.\n"+
					"SUE: Do all schools close?\n"+
					"ALICE: Yes, typically they do.\n"+
					"SUE: Thanks for the information. How do you know so much about President's Day?\n"+
					"ALICE: I used to be a history teacher.\n";
	public static String para491 = "Sujin: Can you help me, Debbie?\n\n"+
			"Sujin: Can you help me, Debbie?\n" +
					"Debbie: Sure. How can I help you?\n" +
					"Sujin: I have to give a presentation in English tomorrow.\n" +
					"Debbie: Ok. Do you need help with the content?\n" +
					"Sujin: No. I need help with grammar.\n" +
					"Debbie: I can help you with that.\n" +
					"Sujin: Could you listen to my presentation and correct my English?\n" +
					"Debbie: Sure. Let's go into the conference room.\n" +
					"Sujin: Thanks! I'm so nervous.\n" +
					"Debbie: You'll be fine. I will help you.\n";
	public static String para492 = "Was your screentest successful?\n\n"+
			"Was your screentest successful?\n" +
					"It was interesting but I don’t think it was successful.\n" +
					"They promised to call me. What did you have to do?\n" +
					"When I arrived the secretary was collecting the resumes.\n" +
					"And the manager was handing out some forms for the applicants to fill in. While the other girls were auditioning, I sat in the waiting room and went over my scene again. Were you nervous?\n" +
					"Sure.\n" +
					"It was terrible.\n" +
					"I sat there shaking like a leaf. And when they finally called me in, my feet were feeling numb. It was awful. How did they like your performance?\n" +
					"The performance?\n" +
					"When I walked onto the stage, they were still talking about the last girl.\n" +
					"They let me wait for a couple of minutes. Then they told me to dance to the music the pianist was playing. Dance! It had nothing to do with my scene. They just ignored my scene! Oh, don’t despair.\n" +
					"All famous stars had to go through some sort of disappointment at the beginning of their career.\n";
	public static String para493 = "Going to the dentist really unnerves me!\n\n"+
			"Jake: Ouch!  This tooth is really bugging me.\n" +
					"Anna: Have you seen the dentist?\n" +
					"Jake: No, I haven't.  Going to the dentist really unnerves me.   I try to avoid it like the plague.\n" +
					"Anna: Come on.  Don't be a chicken!  It can't be that bad!\n" +
					"Jake: I'm not a chicken!  But I'll do anything to keep myself from getting in the dentist's chair.\n" +
					"Anna: Even deal with a tooth that's killing you?\n" +
					"Jake: You bet!\n";
	public static String para494 = "Bill: Were you here yesterday?\n\n"+
			"Bill: Were you here yesterday?\n" +
					"Stan: No. I don't come into the office every day.\n" +
					"Bill: Do you work from home?\n" +
					"Stan: Yes. I just make sure I work 40 hours a week.\n" +
					"Bill: You're so lucky.\n" +
					"Stan: I know. My boss gave me a flexible schedule because I am a single parent.\n" +
					"Bill: You have a very understanding boss.\n" +
					"Stan: I know. I'm very lucky.\n" +
					"Bill: I would love to work from home. The traffic to work is terrible.\n" +
					"Stan: Maybe you should ask your boss about working a flexible schedule too.\n";
	public static String para495 = "Michelle: We are going to extend our brand of shoes.\n\n"+
			"Michelle: We are going to extend our brand of shoes.\n" +
					"Alexa: What other kinds of shoes are you going to sell?\n" +
					"Michelle: We'd like to do basketball shoes too.\n" +
					"Alexa: Your soccer shoes are very popular, so basketball shoes should be a hit too.\n" +
					"Michelle: That's what we're hoping. We need a new marketing strategy.\n" +
					"Alexa: I'm in Sales and Marketing. I can help you.\n" +
					"Michelle: I know. I was hoping you could help us with some advertising ideas.\n" +
					"Alexa: I would love to. Let's set up a meeting to discuss the details.\n" +
					"Michelle: Great! I will email my team and get back to you as soon as possible.\n";
	public static String para496 = "Bill: I need to make an emergency trip to our headquarters tonight.\n\n"+
			"Bill: I need to make an emergency trip to our headquarters tonight.\n" +
					"Donna: There are no direct flights tonight. There are only non-direct flights.\n" +
					"Bill: How many layovers?\n" +
					"Donna: There is one layover in San Francisco for an hour.\n" +
					"Bill: That's fine. Can you book that flight please?\n" +
					"Donna: Do you need a ride to the airport?\n" +
					"Bill: No. I will park my car at the airport.\n";
	public static String para497 = "All right, guys, this is what you have to do: you make sure the plants are cut the right way.\n\n"+
			"All right, guys, this is what you have to do: You make sure the plants are cut the right way.\n" +
					"You know, if it hadn’t rained that much in the spring we wouldn’t have had to prune the grapevines that early.\n" +
					"But with all the moisture, the plants grow a lot faster. Why do the grapevines have to be pruned so carefully?\n" +
					"If the grapevines are pruned, the limited number of grapes gets more water and more nourishment.\n" +
					"If the grapevines are not pruned, you get more grapes, but the grapes are not as good. So the quality of the grapes is crucial?\n" +
					"Yes, and unless it rains too much, we’ll have a good yield this year.\n" +
					"But if it rains much more, the soil will be saturated and the grapes will start to rot. That means that they need an exact amount of water: not too much and not too little.\n" +
					"Exactly.\n" +
					"Last year we would have lost all the grapes if the rain hadn’t stopped in time. I was close.\n" +
					"Provided that there’s enough but not too much rain, will the wine then automatically be good?\n" +
					"Oh, no.\n" +
					"It takes much more than that to make a good wine. The vinification is the most important part of the wine making. But the time of the harvest and the storage of the wine are important, too, as well as the use of pesticides. So that’s what’s in the tank?\n" +
					"What did you think?\n" +
					"We don’t run around and catch the bugs with our hands. It’s hard enough to apply this stuff to the grapevines. Fortunately, somebody invented these small tractors. Let’s go boys! This looks like a good wine year for California\n";
	public static String para498 = "George: Hello there, is this Jen?\n\n"+
			"George: Hello there, is this Jen?\n" +
					"Jen: Yes, it is.\n" +
					"Who is this? George: This is George.\n" +
					"We met at the coffee shop the other day. Jen: Oh, I see.\n" +
					"Hello George, how are you? Nice to hear from you! George: I am good, thanks!\n" +
					"How are you?\n" +
					"Jen: I am good, too!\n" +
					"So what’s happening? George: Oh, I was wondering if you’d like to have lunch on Thursday.\n" +
					"Jen: I am busy on Thursday, unfortunately.\n" +
					"George: I see, that’s too bad.\n" +
					"Would you like to have lunch sometime next week?\n" +
					"Jen: Yeah, sure.\n" +
					"Would Tuesday work for you? George: Actually Tuesday doesn’t work, I’ll be in Las Vegas then.\n" +
					"How about Monday? Jen: Monday works.\n" +
					"Where should we go?\n" +
					"George: Well, do you like Japanese food?\n" +
					"Jen: Yes, I do.\n" +
					"In fact, I love sushi. George: Same here.\n" +
					"Do you know where 'Sushi Gen' is? Jen: I do.\n" +
					"What time should we meet there? George: How about 12:30 pm?\n" +
					"Jen: Perfect.\n" +
					"I will see you there on Monday! George: Sounds great, see you then and have a nice week!\n" +
					"Jen: You too!\n" +
					"Bye, George! George: Goodbye!\n";
	public static String para499 = "KAREN: Hello?\n\n"+
			"KAREN: Hello?\n" +
					"JANET: Hi Karen. This is Janet. Did you hear that Joanne is moving to England?\n" +
					"KAREN: Yeah, what a great opportunity for her.\n" +
					"JANET: I'm thinking about throwing her a going-away party. What do you think?\n" +
					"KAREN: I think that's wonderful idea. She is such a good co-worker.\n" +
					"JANET: Would you like to help me plan it?\n" +
					"KAREN: Sure. Let's make it a potluck, so everyone can bring a dish to share.\n" +
					"JANET: That's a great idea. Less stress if I don't have to cook.\n" +
					"KAREN: Right! How many people do you want to invite?\n" +
					"JANET: How about all of the people she works with. How many is that?\n" +
					"KAREN: I think there are about 30 people in our department, including us.\n" +
					"JANET: Should we keep it a secret or let her know?\n" +
					"KAREN: She doesn't like people making a big fuss over her, so let's keep it a secret.\n" +
					"JANET: When should we have the party?\n" +
					"KAREN: When is she moving?\n" +
					"JANET: Next month, I think.\n" +
					"KAREN: Then we should do it soon. She'll be busy packing and getting ready for the move.\n" +
					"JANET: How about next Friday? It's her last day at work too.\n" +
					"KAREN: Perfect!\n" +
					"JANET: I'll send out an email to everyone tonight. Thanks for your help.\n";
	public static String para5 = "I’m hungry.\n\n"+
			"Hi Sarah, how are you?\n" +
					"Fine, how are you doing?\n" +
					"OK.\n" +
					"What do you want to do?\n" +
					"I'm hungry. I'd like to eat something.\n" +
					"Where do you want to go?\n" +
					"I'd like to go to an Italian restaurant.\n" +
					"What kind of Italian food do you like?\n" +
					"I like spaghetti. Do you like spaghetti? No, I don't, but I like pizza.\n";
	public static String para50 = "I’m a student.\n\n"+
			"Craig, what do you do for work?\n" +
					"I’m still a student.\n" +
					"What school do you go to?\n" +
					"BostonUniversity.\n" +
					"That’s a good school. What do you study?\n" +
					"I’m studying english, math, and history. My major is english.\n" +
					"How long have you been studying english?\n" +
					"More than six years.\n" +
					"That’s a long time.\n" +
					"Yeah, I started to learn english when I was in high school.\n" +
					"No wonder your english is so good.\n" +
					"Actually, it’s not that good. I can read but I can’t speak very well. I haven’t had a lot of chance to practice.\n" +
					"I see. Talking with other people is very important.\n" +
					"Yes, but I still don’t have many friends here yet.\n" +
					"I’m having a party tonight at my apartment. You should come. Oh thanks for inviting me. I’d love to come.\n";
	public static String para500 = "Is this your friend?\n\n"+
			"Is this your friend?\n" +
					"Yes, she is my friend.\n" +
					"What is her name?\n" +
					"Her name is Mary.\n" +
					"Is this her book?\n" +
					"No, it is my book.\n" +
					"It is mine.\n" +
					"I thought it was yours.\n" +
					"There are some more books here.\n" +
					"Whose are they?\n" +
					"They are all our books, mine and my sister’s.\n";
	public static String para51 = "Studying for exams\n\n"+
			"Hi Kim.\n" +
					"Hey Shawn, good to see you again.\n" +
					"How have you been?\n" +
					"OK, I didn’t sleep much last night though.\n" +
					"I stayed up until 2AM studying for an exam.\n" +
					"I was up late last night too.\n" +
					"The semester is almost over.\n" +
					"I’ve had exams all week.\n" +
					"Are you going back to California after you graduate?\n" +
					"I think so.\n" +
					"After I graduate I’ll probably go back home and try to get a job.\n" +
					"Do you know where you’d like to work?\n" +
					"Not yet, but I want to be an english translator.\n" +
					"That’d be really cool.\n" +
					"I’d like to be a translator too, but I don’t think my english is good enough.\n" +
					"Don’t worry about that.\n" +
					"Your english is better than most of my classmates.\n" +
					"Thanks. Where are you going now?\n" +
					"I’m going to study at the library.\n" +
					"I have to take an exam tomorrow. Me too.\n" +
					"How late does the library stay open?\n" +
					"I think it’s open until 11:30PM.\n" +
					"OK, Good luck.\n";
	public static String para52 = "Did you get my message?\n\n"+
			"Hello?\n" +
					"Hi Angela, it’s Dan.\n" +
					"Hi Dan.\n" +
					"How are you?\n" +
					"Good. I called you yesterday.\n" +
					"Did you get my message?\n" +
					"Yes, I was taking a shower when you called.\n" +
					"I saw that you called and I tried to call you back, but I think your phone was off.\n" +
					"No problem.\n" +
					"I wanted to remind you that my friend is getting married next week.\n" +
					"You’re still coming to the wedding with me, right?\n" +
					"Oh, is that next week?\n" +
					"Yes. Did you forget?\n" +
					"No, of course not.\n" +
					"I already bought them a present.\n" +
					"That’s good.\n" +
					"I want to invite Megan also.\n" +
					"Next time you see her, can you tell her for me.\n" +
					"Sure. Does she know your friend?\n" +
					"Yes, I think they might have gone to the same college or something like that.\n" +
					"I’m not exactly sure how they know each other.\n" +
					"Are we all going to drive together?\n" +
					"Yes. I’ll pick you up first, and then we’ll go get Megan.\n";
	public static String para53 = "Making a doctor’s appointment\n\n"+
			"Hi, I’d like to see the doctor, please.\n" +
					"Do you have an appointment?\n" +
					"No. When would you like an appointment?\n" +
					"Is today possible?\n" +
					"Yes. Today is fine.\n" +
					"What time would you like?\n" +
					"As soon as possible.\n" +
					"My stomach really hurts.\n" +
					"Please wait a moment.\n" +
					"I’ll see if the doctor is available.\n" +
					"OK. Sorry, he’s with a patient right now.\n" +
					"It’s probably going to be about another 30 minutes.\n" +
					"Would you mind waiting a little longer? No problem.\n" +
					"May I see your insurance card please? Here you are.\n" +
					"Thanks. That’s going to be 25 dollars for today’s visit.\n" +
					"Really? I didn’t think it would be that much.\n" +
					"I know how you feel. I’ll pay with cash.\n" +
					"Thank you. Would you please turn on the heat?\n" +
					"It’s really cold in here.\n" +
					"It is cold in here, isn’t it?\n" +
					"I’ll take care of that in a moment.\n" +
					"Please have a seat and fill out these forms.\n" +
					"Bring them back to me when you’re done.\n";
	public static String para54 = "Mail\n\n"+
			"Hey Jane, did you get the mail yet?\n" +
					"Yes. I picked it up this morning.\n" +
					"There were a few bills and a letter from my mother.\n" +
					"There was also a lot of junk mail.\n" +
					"Was there anything for me?\n" +
					"I don’t remember, let me check.\n" +
					"Yes, it looks like there’s something here for you.\n" +
					"Who’s it from?\n" +
					"The American Embassy.\n" +
					"My hands are dirty.\n" +
					"Will you open it for me?\n" +
					"Sure. What does it say?\n" +
					"It says your passport is ready.\n" +
					"You can pick it up anytime.\n" +
					"Do you think you can drive me there?\n" +
					"Sure, when? I think we should go get it now.\n" +
					"I’m going to wash my hands and then we’ll go.\n" +
					"Is that OK?\n";
	public static String para55 = "I have a cold\n\n"+
			"How are you feeling?\n" +
					"I still have a cold.\n" +
					"Still? It’s been over a week now, hasn’t it?\n" +
					"Yeah, its been a while.\n" +
					"I started feeling this way last Monday.\n" +
					"Are you feeling any better?\n" +
					"A little. I took some medicine this morning and I feel a little better now.\n" +
					"What’s wrong?\n" +
					"I have a bad cough.\n" +
					"Did you go see the doctor yet?\n" +
					"Not yet, I might go tomorrow.\n" +
					"I’m going to the drug store now, can I get you anything?\n" +
					"Yes, if it’s not too much trouble, would you get me some tissues.\n" +
					"Sure. Anything else? No, that’s it.\n" +
					"OK, I’ll be back in about an hour.\n" +
					"If you think of anything else you need, give me a call.\n" +
					"Thanks.\n";
	public static String para56 = "Dinner invitation\n\n"+
			"Hi James, it’s good to see you again.\n" +
					"Hi Barbara. Are you here for work?\n" +
					"Yes. Is Steve with you?\n" +
					"No, I’m here alone.\n" +
					"Steve couldn’t come this time.\n" +
					"How long will you be staying? 4 days.\n" +
					"I’m going back on Friday.\n" +
					"My brother and I are getting together for dinner.\n" +
					"Do you want to come with us?\n" +
					"Yeah, that would be nice.\n" +
					"I have a meeting in an hour.\n" +
					"I can meet you afterwards, if that’s OK.\n" +
					"The meeting shouldn’t last long.\n" +
					"That’s fine. Who is your meeting with?\n" +
					"The Boston Insurance Company.\n" +
					"I’ll call you when it’s over.\n" +
					"OK. Can I use your phone?\n" +
					"I left mine in the car and I want to call them to get directions.\n" +
					"Sure, here you go.\n";
	public static String para57 = "Send me the direction\n\n"+
			"Hello?\n" +
					"Hi Frank, it’s Pam.\n" +
					"Hey Pam, what’s up?\n" +
					"Not much.\n" +
					"Where are you?\n" +
					"I’m in the car driving home.\n" +
					"When you get home, will you send me an email with directions to the party tonight?\n" +
					"Sure, no problem.\n" +
					"When do you think you’ll get home?\n" +
					"I don’t know, maybe in about 30 minutes or so.\n" +
					"There’s a lot of traffic.\n" +
					"I have to go out soon.\n" +
					"Can you just send me a text message with the address instead.\n" +
					"OK, I’ll do that as soon as I get home.\n" +
					"Thanks a lot.\n" +
					"Drive carefully.\n" +
					"OK, I’ll see you tonight.\n" +
					"Bye.\n";
	public static String para58 = "Bad cellphone reception\n\n"+
			"Hello?\n" +
					"Hi Sharon, it’s George again.\n" +
					"What time do you think you’ll get to the party tonight?\n" +
					"Sorry, what did you say?\n" +
					"Hello, can you hear me?\n" +
					"I said what time do you think you’ll be getting to the party?\n" +
					"Sorry, I can’t hear you.\n" +
					"Can you hear me now?\n" +
					"No, not very clearly.\n" +
					"It’s really noisy here.\n" +
					"It might be my cell phone, I don’t think I have very good reception.\n" +
					"Oh, that’s OK.\n" +
					"Can I call you right back?\n" +
					"OK.\n";
	public static String para59 = "Going to the gym\n\n"+
			"Ed, what should we do today?\n" +
					"I have been studying all week.\n" +
					"I’d like to exercise. Me too.\n" +
					"Let’s go to the gym. Good idea.\n" +
					"What are we going to do there?\n" +
					"We can lift weights or play basketball.\n" +
					"I like to play basketball.\n" +
					"Are you good at it?\n" +
					"Not really, but I like to play.\n" +
					"I use to play a lot when I was in school, but now there’s no time.\n" +
					"I know what you mean.\n" +
					"I used to play soccer a lot.\n" +
					"Do you think we can play soccer there?\n" +
					"No, there’s not enough room.\n" +
					"I think it’s better if we play outside.\n" +
					"OK, maybe we can go play soccer later this afternoon.\n" +
					"It’s too cold outside today.\n" +
					"Let’s wait until the weather gets a little warmer.\n" +
					"OK.\n";
	public static String para6 = "Do you want something to drink?\n\n"+
			"David, would you like something to eat?\n" +
					"No, I'm full.\n" +
					"Do you want something to drink?\n" +
					"Yes, I'd like some coffee.\n" +
					"Sorry, I don't have any coffee.\n" +
					"That's OK. I'll have a glass of water.\n" +
					"A small glass, or a big one?\n" +
					"Small please.\n" +
					"Here you are.\n" +
					"Thanks. You're welcome.\n";
	public static String para60 = "Car accident\n\n"+
			"Anthony, are you OK?\n" +
					"I’m OK now, but I got into an car accident this morning.\n" +
					"Were you hurt?\n" +
					"No, but my neck is still a little sore.\n" +
					"What happened?\n" +
					"I wasn’t paying attention and I hit a car that stopped in front of me.\n" +
					"Were the people in the other car all right?\n" +
					"Yes, they’re fine.\n" +
					"I wasn’t going very fast. Were you wearing a seatbelt?\n" +
					"Yes. Did the police come?\n" +
					"Yeah, I called them on my cell phone right after it happened.\n" +
					"Do you want me to drive you home?\n" +
					"No, I need to go get my car fixed this afternoon.\n";
	public static String para61 = "Doctor’s visit\n\n"+
			"Hello Mrs. Wilson.\n" +
					"Hi Doctor.\n" +
					"How are you feeling?\n" +
					"I don’t feel good.\n" +
					"What’s bothering you?\n" +
					"I have a stomachache and a headache.\n" +
					"Where does it hurt?\n" +
					"Here.\n" +
					"Do you have a fever?\n" +
					"No, I don’t think so.\n" +
					"OK. Let me look at your throat. Open your mouth.\n" +
					"Your throat’s red. Does it hurt?\n" +
					"Yes. It’s sore. When did it start to feel this way?\n" +
					"Last week.\n" +
					"I think you have a virus.\n" +
					"It might be the flu.\n" +
					"I’m going to give you a prescription for some medicine.\n" +
					"Thank you.\n" +
					"Try to get some rest, and be sure to drink lots of water and orange juice.\n";
	public static String para62 = "Making a hotel reservation\n\n"+
			"Hello, Marriott Hotel, how may I help you?\n" +
					"Hi. I’d like to make a reservation.\n" +
					"Just a moment.\n" +
					"OK, for what date?\n" +
					"July 25th.\n" +
					"How many nights will you be staying?\n" +
					"2 nights.\n" +
					"What’s the room rate?\n" +
					"75 dollars a night plus tax.\n" +
					"Would you like me to reserve a room for you?\n" +
					"Yes please.\n" +
					"Your name?\n" +
					"Nancy Anderson.\n" +
					"Miss Anderson, how will you be paying?\n" +
					"Visa.\n" +
					"Card number please.\n" +
					"4198 2289 3388 228.\n" +
					"Expiration date?\n" +
					"Jan 9, 2012\n" +
					"OK, You’re all set.\n" +
					"We’ll see you on the 25th.\n";
	public static String para63 = "I changed my mind\n\n"+
			"Kevin, what would you like to do?\n" +
					"I don’t know.\n" +
					"Maybe watch TV.\n" +
					"That’s a good idea.\n" +
					"We’re going shopping later so I think you should rest for a while.\n" +
					"I don’t think I want to go anymore.\n" +
					"What do you mean?\n" +
					"I thought you said we were going shopping.\n" +
					"I know, but I changed my mind.\n" +
					"I’m too tired.\n" +
					"Well, I still have a lot of stuff to buy.\n" +
					"When do you think we’ll go?\n" +
					"Maybe tonight.\n" +
					"OK, would you mind if I use your phone?\n" +
					"Sorry I don’t have signal.\n" +
					"Are you kidding?\n" +
					"I usually have really good reception here.\n" +
					"My phone is very old and it doesn’t work very well.\n" +
					"What if I take it outside?\n" +
					"Yes, that’s fine. It works well outside.\n";
	public static String para64 = "Do you want to play a game?\n\n"+
			"Andrew, would you like to play a game?\n" +
					"OK, what kind of game?\n" +
					"Let’s play cards.\n" +
					"Do you know how to play Blackjack?\n" +
					"Yes, that’s an easy game.\n" +
					"I don’t want to play that right now.\n" +
					"OK, Do you remember how to play poker?\n" +
					"I think so, but you’re going to have to explain the rules to me again.\n" +
					"OK. Look at this piece of paper.\n" +
					"It has all the rules on it.\n" +
					"OK, yes. I remember now.\n" +
					"I think the last time we played this game, you won and I lost.\n" +
					"Yes, that was fun.\n" +
					"OK, let’s play, but this time I don’t want to bet money.\n" +
					"OK, we won’t bet.\n" +
					"We’ll just play for fun.\n";
	public static String para65 = "Birthday present\n\n"+
			"Angela, come in.\n" +
					"Happy Birthday!\n" +
					"Thanks.\n" +
					"I can’t believe you remembered that.\n" +
					"Well, I have a calendar in my computer.\n" +
					"It helps me remember things like that.\n" +
					"What are you up to?\n" +
					"I’m reading a book my cousin gave me for my birthday.\n" +
					"Let me see.\n" +
					"Oh, I have this book at home.\n" +
					"I want to give you a present too.\n" +
					"Wow, it’s a guitar.\n" +
					"I already have one, but I like this one better.\n" +
					"Thank you.\n" +
					"You’re welcome.\n" +
					"Do you know how to play the guitar?\n" +
					"Yeah, I know how to play.\n" +
					"My father taught me when I was young.\n" +
					"Will you play it now?\n" +
					"I want to listen to some music.\n" +
					"OK. Do you know this one?\n" +
					"Yeah, I’ve heard that one.\n" +
					"I could sing that song when I was in middle school.\n" +
					"It’s an old one. It makes me feel old.\n" +
					"When I was in college they use to play it on the radio all the time.\n";
	public static String para66 = "Checking into a hotel\n\n"+
			"Good evening.\n" +
					"Hi.\n" +
					"Do you have any vacancies tonight?\n" +
					"Yes.\n" +
					"The rate is 55 dollars.\n" +
					"Do the rooms have internet access?\n" +
					"We have wireless.\n" +
					"If you have a computer you can use the wireless network for an additional 5 dollars.\n" +
					"OK, I’d like a room please.\n" +
					"Would you like a smoking or a non-smoking room?\n" +
					"Non-smoking. How will you be paying? Visa.\n" +
					"Here you are.\n" +
					"How many people? Two.\n" +
					"Would you like a king size bed or two double beds? King size please.\n" +
					"You’re in room 237.\n" +
					"It’s on the second floor.\n" +
					"Here’s your key.\n" +
					"Sign here please.\n" +
					"What time is checkout?\n" +
					"11:30AM\n";
}
